/*
 * Draws the body of a modal bottom sheet as a column of tappable rows, using one of two layouts
 * chosen by kind. Kind 0 shows three full-width rows, 56 high, labelled edit, delete and close,
 * with a 4-high divider before the close row. Any other kind shows a delete-conversation row and a
 * cancel row separated by a divider, followed by a 16-high gap. Each row's click handler is a
 * RepositoryAction or DeferredAction built from the scope, the store, the dismiss callback and at
 * most one option callback; it is reused across calls until one of those inputs changes. Every
 * node started with a0 is later closed by a matching p(true), in reverse order of opening.
 */
package app.ui.screen;

import kotlinx.coroutines.CoroutineScope;
import J0.Modifier;
import Y.ColumnScope;
import app.ui.compose4.BrandColors;
import app.ui.compose4.DividerColors;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.TextColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import qb.Intrinsics;
import t0.X0_2;
import t0.y1_2;
import t1.TextStyle;
import x0.Composer;
import x0.ComposerImpl;
import x0.m0_2;
import x1.FontWeight;

public final class SheetContent implements pb.q_2 {
    /**
     * Passed to every handler built here. A change reported by f on it causes the stored handlers
     * to be rebuilt.
     */
    public final X0_2 store;
    public final CoroutineScope scope;
    /**
     * Shared by every handler in both layouts, including the close row, which passes it to
     * DeferredAction as the callback to run after its task.
     */
    public final Function0 onDismiss;
    /**
     * Tied to the edit row in kind 0 and to the delete-conversation row otherwise. onSecondOption
     * is tied in the same way to the delete row and to the cancel row.
     */
    public final Function0 onFirstOption;
    public final Function0 onSecondOption;
    /**
     * Only 0 selects the three-row layout; every other value selects the two-row layout.
     */
    public final int kind;

    public SheetContent(int kind, CoroutineScope scope, Function0 onDismiss, Function0 onFirstOption,
            Function0 onSecondOption, X0_2 store) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
        this.onDismiss = onDismiss;
        this.onFirstOption = onFirstOption;
        this.onSecondOption = onSecondOption;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    // Read from the third argument as a Number, so any numeric boxed type is
                    // accepted.
                    int changedFlags = ((Number) o2).intValue();
                    // The column scope is never used below; it is only handed to Intrinsics.f with
                    // its receiver name.
                    Intrinsics.f(columnScope, "$this$ModalBottomSheet");
                    ComposerImpl skippingComposer;
                    // Drawing is skipped only when changedFlags masked with 0x11 equals 16 and z()
                    // returns true. For example, 16 and 18 both mask to 16 and may skip, while 17
                    // masks to 17 and always draws.
                    if ((changedFlags & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).z()) {
                        skippingComposer.Q();
                    } else {
                        J0.n_2 companion = J0.n_2.d;
                        // The fill-width call with fraction 1.0 is applied before d_2.n, and the
                        // background with the rectangle shape is layered on top of the result.
                        Modifier sheetModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), 3);
                        long backgroundColor = NeutralColors.Background;
                        Q0.H_2 rectangleShape = Q0.I_2.a;
                        Modifier columnModifier = androidx.compose.foundation.a_2.b(sheetModifier, backgroundColor, rectangleShape);
                        // The column's policy comes from Y.r_2.a with Y.i.c and J0.c_2.s, and is
                        // written to the node through setMeasurePolicy below.
                        Y.s_2 columnPolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int columnHash = Long.hashCode(composerImpl.T);
                        m0_2 columnLocals = composerImpl.l();
                        Modifier columnMaterialized = J0.a_2.c(columnModifier, composer);
                        i1.k_2.K0.getClass();
                        i1.i nodeConstructor = i1.j.b;
                        // Every node in this layout is started the same way: a0, then k with
                        // nodeConstructor when S is true or k0 otherwise, then the policy, locals,
                        // key hash and materialized modifier are written in that order. The column
                        // started here stays open until the last p(true).
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        i1.h_2 setMeasurePolicy = i1.j.f;
                        x0.b_2.y(columnPolicy, setMeasurePolicy, composer);
                        i1.h_2 setLocals = i1.j.e;
                        x0.b_2.y(columnLocals, setLocals, composer);
                        i1.h_2 setKeyHash = i1.j.g;
                        // The key hash is written only when S is true or the value K returns
                        // differs from columnHash, so an unchanged hash skips the update.
                        if (composerImpl.S || !Intrinsics.a(composerImpl.K(), columnHash)) {
                            A.e_2.r(columnHash, composerImpl, columnHash, setKeyHash);
                        }
                        i1.h_2 setModifier = i1.j.d;
                        x0.b_2.y(columnMaterialized, setModifier, composer);
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        // All three rows share rowHeight, so changing it here resizes every row
                        // together.
                        float rowHeight = 56;
                        Modifier firstRowModifier = androidx.compose.foundation.layout.d_2.d(fullWidth, rowHeight);
                        // W with a constant key opens the group that holds the first row's
                        // handler, and p(false) closes it once the handler is resolved. Each of
                        // the three rows uses its own distinct key.
                        composerImpl.W(1102233429);
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = composerImpl.h(scope);
                        X0_2 store = this.store;
                        // The non-short-circuit | runs every h and f check in turn, even after one
                        // has already reported a change.
                        boolean firstInvalid = scopeChanged | composerImpl.f(store);
                        Function0 onDismiss = this.onDismiss;
                        firstInvalid = firstInvalid | composerImpl.f(onDismiss);
                        Function0 onFirstOption = this.onFirstOption;
                        firstInvalid = firstInvalid | composerImpl.f(onFirstOption);
                        Object firstRemembered = composerImpl.K();
                        x0.V_2 empty = x0.m_2.a;
                        // A new RepositoryAction is built and written with h0 only when an input
                        // changed, or when the slot still holds the empty marker x0.m_2.a, as on
                        // the first pass. Otherwise the stored handler is reused, so its identity
                        // stays the same between calls.
                        if (firstInvalid || firstRemembered == empty) {
                            RepositoryAction firstAction = new RepositoryAction(scope, store, onDismiss, onFirstOption, 0);
                            composerImpl.h0(firstAction);
                            firstRemembered = firstAction;
                        }
                        Function0 onFirstClick = (Function0) firstRemembered;
                        composerImpl.p(false);
                        // Unlike the other two rows in this layout, the first row is made tappable
                        // through fa.b_2.j0, which also receives the composer.
                        Modifier firstClickable = fa.b_2.j0(firstRowModifier, onFirstClick, composer);
                        J0.h_2 boxAlignment = J0.c_2.d;
                        g1.S_2 firstBoxPolicy = Y.n_2.d(boxAlignment, false);
                        // firstHash is read from T after the column node has started, and is
                        // checked against K the same way as columnHash.
                        int firstHash = Long.hashCode(composerImpl.T);
                        m0_2 firstLocals = composerImpl.l();
                        Modifier firstMaterialized = J0.a_2.c(firstClickable, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        x0.b_2.y(firstBoxPolicy, setMeasurePolicy, composer);
                        x0.b_2.y(firstLocals, setLocals, composer);
                        if (composerImpl.S || !Intrinsics.a(composerImpl.K(), firstHash)) {
                            A.e_2.r(firstHash, composerImpl, firstHash, setKeyHash);
                        }
                        x0.b_2.y(firstMaterialized, setModifier, composer);
                        FontWeight weight;
                        // The weight local is assigned inside this constructor call and reused by
                        // the delete and close styles, so all three labels share FontWeight.f and
                        // differ only in color.
                        TextStyle editStyle = new TextStyle(TextColors.Primary, fa.c_2.U(15), weight = FontWeight.f, null, 0L, null, 0,
                                0L, null, 16777208);
                        J0.h_2 textAlignment = J0.c_2.h;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The label is placed with boxScope.a and textAlignment, so the alignment
                        // positions the text inside the row's box.
                        y1_2.b("修改", boxScope.a(companion, textAlignment), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, editStyle, composer, 6, 0, 65532);
                        // Closes the first row's box node; the column is still open.
                        composerImpl.p(true);
                        Modifier secondRowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), rowHeight);
                        composerImpl.W(1102259861);
                        // The second handler checks the same scope, store and onDismiss plus
                        // onSecondOption. It differs from the first only in that callback and in
                        // RepositoryAction kind 1.
                        boolean secondInvalid = composerImpl.h(scope) | composerImpl.f(store) | composerImpl.f(onDismiss);
                        Function0 onSecondOption = this.onSecondOption;
                        secondInvalid = secondInvalid | composerImpl.f(onSecondOption);
                        Object secondRemembered = composerImpl.K();
                        if (secondInvalid || secondRemembered == empty) {
                            RepositoryAction secondAction = new RepositoryAction(scope, store, onDismiss, onSecondOption, 1);
                            composerImpl.h0(secondAction);
                            secondRemembered = secondAction;
                        }
                        Function0 onSecondClick = (Function0) secondRemembered;
                        composerImpl.p(false);
                        Modifier secondClickable = androidx.compose.foundation.a_2.f(secondRowModifier, null, onSecondClick, 15);
                        g1.S_2 secondBoxPolicy = Y.n_2.d(boxAlignment, false);
                        int secondHash = Long.hashCode(composerImpl.T);
                        m0_2 secondLocals = composerImpl.l();
                        Modifier secondMaterialized = J0.a_2.c(secondClickable, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        x0.b_2.y(secondBoxPolicy, setMeasurePolicy, composer);
                        x0.b_2.y(secondLocals, setLocals, composer);
                        if (composerImpl.S || !Intrinsics.a(composerImpl.K(), secondHash)) {
                            A.e_2.r(secondHash, composerImpl, secondHash, setKeyHash);
                        }
                        x0.b_2.y(secondMaterialized, setModifier, composer);
                        TextStyle deleteStyle = new TextStyle(BrandColors.BrandAccent, fa.c_2.U(15), weight, null, 0L, null, 0, 0L,
                                null, 16777208);
                        y1_2.b("删除", boxScope.a(companion, textAlignment), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, deleteStyle, composer, 6, 0, 65532);
                        composerImpl.p(true);
                        // A 4-high full-width block filled with NeutralColors.Divider separates
                        // the edit and delete rows from the close row.
                        Y.c_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), 4), NeutralColors.Divider, rectangleShape), composer);
                        Modifier closeRowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), rowHeight);
                        composerImpl.W(1102291941);
                        // The close handler takes no option callback, so only a change in the
                        // scope, store or onDismiss rebuilds it.
                        boolean closeInvalid = composerImpl.h(scope) | composerImpl.f(store) | composerImpl.f(onDismiss);
                        Object closeRemembered = composerImpl.K();
                        if (closeInvalid || closeRemembered == empty) {
                            // DeferredAction kind 0 launches its task on the scope and then runs
                            // onDismiss.
                            closeRemembered = new DeferredAction(scope, store, onDismiss, 0);
                            composerImpl.h0(closeRemembered);
                        }
                        Function0 onCloseClick = (Function0) closeRemembered;
                        composerImpl.p(false);
                        Modifier closeClickable = androidx.compose.foundation.a_2.f(closeRowModifier, null, onCloseClick, 15);
                        g1.S_2 closeBoxPolicy = Y.n_2.d(boxAlignment, false);
                        int closeHash = Long.hashCode(composerImpl.T);
                        m0_2 closeLocals = composerImpl.l();
                        Modifier closeMaterialized = J0.a_2.c(closeClickable, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        x0.b_2.y(closeBoxPolicy, setMeasurePolicy, composer);
                        x0.b_2.y(closeLocals, setLocals, composer);
                        if (composerImpl.S || !Intrinsics.a(composerImpl.K(), closeHash)) {
                            A.e_2.r(closeHash, composerImpl, closeHash, setKeyHash);
                        }
                        x0.b_2.y(closeMaterialized, setModifier, composer);
                        TextStyle closeStyle = new TextStyle(TextColors.Tertiary, fa.c_2.U(15), weight, null, 0L, null, 0, 0L, null,
                                16777208);
                        y1_2.b("关闭", boxScope.a(companion, textAlignment), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, closeStyle, composer, 6, 0, 65532);
                        // The first p(true) closes the close row's box and the second closes the
                        // column opened at the top. Each one pairs with an earlier a0.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 draws the two-row layout.
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.f(columnScope, "$this$ModalBottomSheet");
                    ComposerImpl skippingComposer;
                    if ((changedFlags & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).z()) {
                        skippingComposer.Q();
                    } else {
                        J0.n_2 companion = J0.n_2.d;
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        // This layout only fills the width, with no d_2.n step, and uses the
                        // Q0.s_2.d background instead of NeutralColors.Background.
                        long backgroundColor = Q0.s_2.d;
                        Q0.H_2 rectangleShape = Q0.I_2.a;
                        Modifier columnModifier = androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, rectangleShape);
                        Y.s_2 columnPolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composer, 0);
                        // Here the column hash comes from x0.b_2.r instead of being read directly
                        // from T.
                        int columnHash = x0.b_2.r(composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        m0_2 columnLocals = composerImpl.l();
                        Modifier columnMaterialized = J0.a_2.c(columnModifier, composer);
                        i1.k_2.K0.getClass();
                        i1.i nodeConstructor = i1.j.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        x0.b_2.y(columnPolicy, i1.j.f, composer);
                        x0.b_2.y(columnLocals, i1.j.e, composer);
                        i1.h_2 setKeyHash = i1.j.g;
                        if (composerImpl.S || !Intrinsics.a(composerImpl.K(), columnHash)) {
                            A.e_2.r(columnHash, composerImpl, columnHash, setKeyHash);
                        }
                        x0.b_2.y(columnMaterialized, i1.j.d, composer);
                        // Color, size and weight are passed to y1_2.b as separate arguments rather
                        // than through a TextStyle, so this layout builds no style objects.
                        long deleteColor = BrandColors.BrandAccent;
                        long deleteSize = fa.c_2.U(15);
                        FontWeight deleteWeight = FontWeight.f;
                        Modifier deleteWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        // The value 16 pads each row through a_2.k and is reused as the height of
                        // the gap under the cancel row.
                        float verticalPadding = 16;
                        Modifier deleteModifier = androidx.compose.foundation.layout.a_2.k(deleteWidth, 0.0F, verticalPadding, 1);
                        composerImpl.W(1068149478);
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = composerImpl.h(scope);
                        X0_2 store = this.store;
                        boolean deleteInvalid = scopeChanged | composerImpl.f(store);
                        Function0 onDismiss = this.onDismiss;
                        deleteInvalid = deleteInvalid | composerImpl.f(onDismiss);
                        Function0 onFirstOption = this.onFirstOption;
                        deleteInvalid = deleteInvalid | composerImpl.f(onFirstOption);
                        Object deleteRemembered = composerImpl.K();
                        x0.V_2 empty = x0.m_2.a;
                        if (deleteInvalid || deleteRemembered == empty) {
                            // RepositoryAction kind 5 pairs onFirstOption with onDismiss for the
                            // delete-conversation row, and the cancel row below uses kind 6 with
                            // onSecondOption.
                            deleteRemembered = new RepositoryAction(scope, store, onDismiss, onFirstOption, 5);
                            composerImpl.h0(deleteRemembered);
                        }
                        Function0 onDeleteClick = (Function0) deleteRemembered;
                        composerImpl.p(false);
                        // In this layout the text element itself carries the click handler,
                        // because no box node wraps these rows.
                        y1_2.b("删除对话", fa.b_2.j0(deleteModifier, onDeleteClick, composer), deleteColor, deleteSize,
                                deleteWeight, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                130512);
                        Y.c_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), 4), DividerColors.Line, rectangleShape), composer);
                        long cancelColor = TextColors.Tertiary;
                        long cancelSize = fa.c_2.U(16);
                        FontWeight cancelWeight = FontWeight.e;
                        Modifier cancelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), 0.0F, verticalPadding, 1);
                        composerImpl.W(1068177702);
                        boolean cancelInvalid = composerImpl.h(scope) | composerImpl.f(store) | composerImpl.f(onDismiss);
                        Function0 onSecondOption = this.onSecondOption;
                        cancelInvalid = cancelInvalid | composerImpl.f(onSecondOption);
                        Object cancelRemembered = composerImpl.K();
                        if (cancelInvalid || cancelRemembered == empty) {
                            cancelRemembered = new RepositoryAction(scope, store, onDismiss, onSecondOption, 6);
                            composerImpl.h0(cancelRemembered);
                        }
                        Function0 onCancelClick = (Function0) cancelRemembered;
                        composerImpl.p(false);
                        y1_2.b("取消", fa.b_2.j0(cancelModifier, onCancelClick, composer), cancelColor, cancelSize,
                                cancelWeight, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                130512);
                        // A 16-high empty block under the cancel row leaves a gap at the bottom of
                        // the sheet.
                        Y.c_2.d(androidx.compose.foundation.layout.d_2.d(companion, verticalPadding), composer);
                        // Closes the column, the only node this layout opens, since its text rows
                        // are emitted without boxes.
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
