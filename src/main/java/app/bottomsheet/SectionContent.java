/*
 * Supplies two Compose bodies through one pb.p_2 invoke, and kind picks which one runs. Kind 0
 * builds a rounded card holding an image, a title, an optional subtitle whose alignment lives in
 * remembered state, and a ButtonRow wired to the two Function0 callbacks. Any other kind lays out
 * a node measured by app.meet.ui4.D_2, then hands the selection manager to W_2.i, and to W_2.j
 * when the state is Cursor. The Object fields hold different types per kind, so the constructor
 * used decides what invoke may cast them to.
 */
package app.bottomsheet;

import app.ui.compose2.CommonComposables;
import app.common.UiHelpers;
import app.theme.TextColors;
import app.ui.LayoutResultCallbacks;

import app.meet.ui4.O_2;
import app.meet.ui4.W_2;

import g1.S_2;

import r0.a0_2;

import t0.y1_2;

import x0.MutableState;
import x0.V_2;
import x0.m0_2;

public final class SectionContent implements pb.p_2 {
    /**
     * The String constructor sets 0 and the other constructor sets 1. invoke treats every non-zero
     * value as the second layout.
     */
    public final int kind;
    /**
     * Kind 0: the title String. Kind 1: the r0.a0_2 passed to W_2.i and W_2.j.
     */
    public final Object title;
    /**
     * Kind 0: the subtitle String, where null hides the subtitle. Kind 1: the g0.a0_2 field state
     * that decides handle visibility.
     */
    public final Object subtitle;
    /**
     * Kind 0: forwarded to ButtonRow. Kind 1: must be true for handles to show and for W_2.j to
     * run.
     */
    public final boolean dismissible;
    /**
     * Kind 0: the first String given to ButtonRow. Kind 1: the Function1 given to D_2.
     */
    public final Object message;
    /**
     * Kind 0: the second String given to ButtonRow. Kind 1: the y1.w_2 given to D_2.
     */
    public final Object hint;
    /**
     * Kind 0: the third ButtonRow argument. Kind 1: the y1.q_2 given to D_2.
     */
    public final Object onConfirm;
    /**
     * Kind 0: the fourth ButtonRow argument. Kind 1: the F1.c_2 given to D_2.
     */
    public final Object onCancel;
    /**
     * Kind 1 passes this as the last argument of D_2.
     */
    public final int flags;

    /**
     * The parameter order differs from how invoke uses them: the boolean comes after both
     * callbacks, although ButtonRow receives it after them as well.
     */
    public SectionContent(String str, String str2, String str3, String str4, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, boolean z5, int i5) {
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.message = str3;
        this.hint = str4;
        this.onConfirm = function0;
        this.onCancel = function02;
        this.dismissible = z5;
        this.flags = i5;
    }

    /**
     * Returns Unit for both kinds. obj is the composer and obj2 the int change flags.
     */
    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.Composer composer = (x0.Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Runs unless (flags & 3) == 2 and z() is true, in which case Q() is called. For
                // example, flags 2 with z() true skips, while flags 3 always runs.
                if ((changed & 3) != 2 || !((x0.ComposerImpl) composer).z()) {
                    // The value 32 feeds both the outer shape and the card background, so the two
                    // corners stay in step.
                    float cornerRadius = 32;
                    f0.d_2 shape = f0.e_2.b(cornerRadius);
                    J0.n_2 companion = J0.n_2.d;
                    J0.Modifier rootModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(y.c_2.Y(companion,
                            shape), 1.0f), 44, 0.0f, 2);
                    String title = (String) this.title;
                    String subtitle = (String) this.subtitle;
                    String message = (String) this.message;
                    String hint = (String) this.hint;
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.onConfirm;
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) this.onCancel;
                    J0.h_2 contentAlignment = J0.c_2.d;
                    S_2 rootPolicy = Y.n_2.d(contentAlignment, false);
                    int keyHash = x0.b_2.r(composer);
                    x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
                    m0_2 localMap = composerImpl.l();
                    J0.Modifier materialized = J0.a_2.c(rootModifier, composer);
                    i1.ComposeUiNode.K0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    // Three nodes open in turn here: root, card and image. The image node's a0()
                    // is matched by the p(true) right after the painter, and the card and root by
                    // the two p(true) at the end.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    i1.h_2 setMeasurePolicy = i1.j.f;
                    x0.b_2.y(rootPolicy, setMeasurePolicy, composer);
                    i1.h_2 setLocalMap = i1.j.e;
                    x0.b_2.y(localMap, setLocalMap, composer);
                    i1.h_2 setKeyHash = i1.j.g;
                    if (composerImpl.S || !qb.Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        A.e_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    i1.h_2 setModifier = i1.j.d;
                    x0.b_2.y(materialized, setModifier, composer);
                    J0.f_2 contentAlignment2 = J0.c_2.t;
                    J0.Modifier cardModifier = androidx.compose.foundation.a_2.b(companion, Q0.s_2.d, f0.e_2.b(cornerRadius));
                    Y.s_2 contentPolicy = Y.r_2.a(Y.i.c, contentAlignment2, composer, 48);
                    int keyHash2 = x0.b_2.r(composer);
                    m0_2 localMap2 = composerImpl.l();
                    J0.Modifier materialized2 = J0.a_2.c(cardModifier, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    x0.b_2.y(contentPolicy, setMeasurePolicy, composer);
                    x0.b_2.y(localMap2, setLocalMap, composer);
                    if (composerImpl.S || !qb.Intrinsics.areEqual(composerImpl.K(), keyHash2)) {
                        A.e_2.r(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    x0.b_2.y(materialized2, setModifier, composer);
                    J0.Modifier imageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0f), 28, 0.0f, 2), 1.6618705f);
                    S_2 imagePolicy = Y.n_2.d(contentAlignment, false);
                    int keyHash3 = x0.b_2.r(composer);
                    m0_2 localMap3 = composerImpl.l();
                    J0.Modifier materialized3 = J0.a_2.c(imageModifier, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    x0.b_2.y(imagePolicy, setMeasurePolicy, composer);
                    x0.b_2.y(localMap3, setLocalMap, composer);
                    if (composerImpl.S || !qb.Intrinsics.areEqual(composerImpl.K(), keyHash3)) {
                        A.e_2.r(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    x0.b_2.y(materialized3, setModifier, composer);
                    // the int field holds the drawable resource shown at the top
                    V0.b_2 painter = B.p_2.o0(this.flags, 0, composer);
                    J0.h_2 imageAlignment = J0.c_2.n;
                    B.p_2.K(painter, null, androidx.compose.foundation.layout.b_2.a.a(companion, imageAlignment), null, g1.i.d, 0.0f, composer,
                            24624, 104);
                    composerImpl.p(true);
                    J0.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    // topPadding 20 is reused for the title's top inset and for the spacer before
                    // the buttons. horizontalPadding 24 insets both sides of the title and the
                    // subtitle.
                    float topPadding = 20;
                    float horizontalPadding = 24;
                    J0.Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8);
                    long titleSize = UiHelpers.sp(20);
                    y1_2.b(title, titleModifier, TextColors.title, titleSize, x1.t_2.i, null, 0L, new E1.k_2(3), 0L, 0, false, 2, 0, null, null,
                            composer, 199680, 3072, 122320);
                    composerImpl.W(-763350556);
                    // A null subtitle skips the block, but the W(-763350556) above is still closed
                    // by the p(false) after it.
                    if (subtitle != null) {
                        composerImpl.W(-763349449);
                        Object alignValue = composerImpl.K();
                        V_2 empty = x0.m_2.a;
                        // alignState is created once, starting at E1.k_2(3), and reused from K()
                        // on later passes. Its current value sets the subtitle's alignment on
                        // every run.
                        if (alignValue == empty) {
                            alignValue = x0.b_2.u(new E1.k_2(3));
                            composerImpl.h0(alignValue);
                        }
                        MutableState alignState = (MutableState) alignValue;
                        composerImpl.p(false);
                        J0.Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0f), horizontalPadding, 8, horizontalPadding, 0.0f, 8);
                        long lineHeight = UiHelpers.sp(24);
                        long subtitleSize = UiHelpers.sp(16);
                        long subtitleColor = Q0.I_2.d(4284900966L);
                        int align = ((E1.k_2) alignState.getValue()).a;
                        E1.k_2 textAlign = new E1.k_2(align);
                        composerImpl.W(-763331231);
                        Object layoutCallback = composerImpl.K();
                        // Created once and passed as the onTextLayout argument. It captures the
                        // same alignState whose value sets the subtitle's alignment.
                        if (layoutCallback == empty) {
                            layoutCallback = new LayoutResultCallbacks(9, alignState);
                            composerImpl.h0(layoutCallback);
                        }
                        kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) layoutCallback;
                        composerImpl.p(false);
                        y1_2.b(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, 0L, textAlign, lineHeight, 0, false, 0, 0, onTextLayout, null,
                                composer, 3456, 196614, 96752);
                    }
                    composerImpl.p(false);
                    Y.c_2.d(androidx.compose.foundation.layout.d_2.d(companion, topPadding), composer);
                    // The spacer height reuses topPadding. ButtonRow gets message and hint as its
                    // texts, the two callbacks, dismissible and false.
                    CommonComposables.ButtonRow(message, hint, onConfirm, onCancel, this.dismissible, false, composer, 0, 32);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    ((x0.ComposerImpl) composer).Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Taken for every kind other than 0, with the fields cast to the types stored by the
            // second constructor.
            default: {
                x0.Composer composer2 = (x0.Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                a0_2 selectionManager = (a0_2) this.title;
                g0.a0_2 fieldState = (g0.a0_2) this.subtitle;
                boolean showHandles = true;
                boolean shouldRun = (changed2 & 3) != 2;
                int forceFlag = changed2 & 1;
                x0.ComposerImpl composerImpl2 = (x0.ComposerImpl) composer2;
                // The body runs when N(flags & 1, (flags & 3) != 2) returns true, and Q() runs
                // otherwise. For example, flags 3 gives shouldRun true and forceFlag 1.
                if (composerImpl2.N(forceFlag, shouldRun)) {
                    // The measure policy carries fieldState and five more fields. The node gets
                    // only the plain J0.n_2.d modifier and no children, so p(true) follows
                    // directly.
                    app.meet.ui4.D_2 measurePolicy = new app.meet.ui4.D_2(fieldState, (kotlin.jvm.functions.Function1) this.message, (y1.w_2) this.hint, (y1.q_2) this.onConfirm,
                            (F1.c_2) this.onCancel, this.flags);
                    // Unlike kind 0, the key hash here is Long.hashCode of T rather than x0.b_2.r.
                    int keyHash = Long.hashCode(composerImpl2.T);
                    m0_2 localMap = composerImpl2.l();
                    J0.Modifier materialized = J0.a_2.c(J0.n_2.d, composerImpl2);
                    i1.ComposeUiNode.K0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    x0.b_2.y(measurePolicy, i1.j.f, composerImpl2);
                    x0.b_2.y(localMap, i1.j.e, composerImpl2);
                    i1.h_2 setKeyHash = i1.j.g;
                    if (composerImpl2.S || !qb.Intrinsics.areEqual(composerImpl2.K(), keyHash)) {
                        A.e_2.r(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    x0.b_2.y(materialized, i1.j.d, composerImpl2);
                    composerImpl2.p(true);
                    O_2 handleState = fieldState.a();
                    O_2 none = O_2.None;
                    boolean dismissible = this.dismissible;
                    // showHandles stays true only when a() is not None, c() is non-null, c().i()
                    // is true and dismissible is true. For example, a() Cursor with i() false
                    // gives false, and a() None gives false without reading the coordinates.
                    if (handleState != none && fieldState.c() != null) {
                        g1.LayoutCoordinates coordinates = fieldState.c();
                        // c() is read a second time here, and checkNotNull depends on it returning
                        // a non-null value again.
                        qb.Intrinsics.checkNotNull(coordinates);
                        if (!coordinates.i() || !dismissible) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    // W_2.i is called on every run of this branch, and showHandles decides its
                    // flag.
                    W_2.i(selectionManager, showHandles, composerImpl2, 0);
                    // W_2.j runs only for a Cursor state with dismissible true. The empty W/p pair
                    // in the else branch keeps both paths balanced.
                    if (fieldState.a() == O_2.Cursor && dismissible) {
                        composerImpl2.W(-714666198);
                        W_2.j(selectionManager, composerImpl2, 0);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.W(-714589318);
                        composerImpl2.p(false);
                    }
                } else {
                    composerImpl2.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor: title, subtitle, message, hint, onConfirm and onCancel take non-String
     * types here.
     */
    public SectionContent(a0_2 a0_2Var, g0.a0_2 fieldState, boolean z5, kotlin.jvm.functions.Function1 function1, y1.w_2 w_2Var, y1.q_2 q_2Var, F1.c_2 c_2Var, int i5) {
        this.kind = 1;
        this.title = a0_2Var;
        this.subtitle = fieldState;
        this.dismissible = z5;
        this.message = function1;
        this.hint = w_2Var;
        this.onConfirm = q_2Var;
        this.onCancel = c_2Var;
        this.flags = i5;
    }
}
