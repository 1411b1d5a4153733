/*
 * Draws one entry of an option list from its index. The option text is looked up in the shared
 * list and compared with the current selection, and the entry is drawn with colors that depend on
 * whether it is selected. It sits inside a region whose click runs an OptionClickAction built from
 * the controller, the option and that flag. Variant 0 treats the selection state as a single
 * String and adds two tinted icons around a framed label; other variants treat it as a List and
 * draw a framed chip. The click action is kept in the composer and rebuilt only when the flag,
 * controller or option changes, or when the slot holds x0.m_2.a.
 */
package app.meet.ui3;

import java.util.List;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import account.PanelController;
import theme.IconComposables;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.StatusColors;
import app.ui.compose4.SurfaceColors;
import x0.W0_2;

/**
 * Item content for option lists: variant 0 draws a full-width single-choice row,
 * any other variant draws a multi-choice chip.
 */
public final class SelectableRow extends qb.l_2 implements pb.r_2 {
    public final int variant;
    /**
     * Indexed by the item index passed to b; each entry is cast to String.
     */
    public final List options;
    /**
     * Not read for drawing; it is only handed to each OptionClickAction.
     */
    public final PanelController controller;
    /**
     * Holds a String for variant 0 and a List for any other variant; a mismatch fails the cast in
     * b.
     */
    public final W0_2 selection;

    public SelectableRow(List list, PanelController panelController, W0_2 state, int variant) {
        super(4);
        this.variant = variant;
        this.options = list;
        this.controller = panelController;
        this.selection = state;
    }

    @Override
    public final Object b(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    a0.c_2 itemScope = (a0.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Flags for the scope argument are filled from f when the caller left bits 2
                    // and 4 clear, and flags for the index come from d when bits 16 and 32 are
                    // clear. For example, changed 0 with both probes true gives 4 | 32 = 36.
                    if ((changed & 6) == 0) {
                        dirty = (((x0.r_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((x0.r_2) composer).d(index) ? 32 : 16;
                    }
                    // Composition can be skipped only when dirty & 0x93 is 146, that is, bits 2,
                    // 16 and 128 set and bit 1 clear. Bit 128 can only come from the incoming
                    // changed, so with changed 0 this is always true. N receives this value and
                    // the force bit; when it returns false, Q runs instead.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    if (composerImpl.N(forceFlag, shouldCompose)) {
                        // An index outside options throws from get before anything for this entry
                        // is emitted.
                        String option = (String) this.options.get(index);
                        composerImpl.W(-43988253);
                        // Single choice: the option is selected when it equals the current value
                        boolean selected = qb.k_2.a((String) this.selection.getValue(), option);
                        J0.n_2 modifier = J0.n_2.d;
                        J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                        composerImpl.W(-1414310);
                        boolean selectedChanged = composerImpl.g(selected);
                        PanelController panelController = this.controller;
                        // All three checks use | rather than ||, so each one runs on every pass
                        // even after an earlier one has reported a change.
                        boolean invalid = selectedChanged | composerImpl.h(panelController) | composerImpl.f(option);
                        Object onClickSlot = composerImpl.K();
                        // The stored action is reused while nothing changed. Otherwise a new one
                        // capturing the current flag, controller and option replaces it, so a
                        // click acts on the values the row was drawn with.
                        if (invalid || onClickSlot == x0.m_2.a) {
                            // Variant 0 passes the flag first and the chip variant passes it last,
                            // so the two calls bind to different constructors.
                            onClickSlot = new OptionClickAction(selected, panelController, option);
                            composerImpl.h0(onClickSlot);
                        }
                        pb.a_2 onClick = (pb.a_2) onClickSlot;
                        composerImpl.p(false);
                        J0.q_2 clickableRow = CommonComposables.noRippleClickable(rowModifier, onClick, composerImpl);
                        g1.S_2 outerPolicy = Y.n_2.d(J0.c_2.d, false);
                        int outerKey = Long.hashCode(composerImpl.T);
                        x0.m0_2 outerLocals = composerImpl.l();
                        J0.q_2 outerModifier = J0.a_2.c(clickableRow, composerImpl);
                        i1.k_2.K0.getClass();
                        i1.i nodeFactory = i1.j.b;
                        composerImpl.a0();
                        // Outer node: created from nodeFactory when S is true, otherwise reused
                        // via k0. The setter handles held in locals here are reused for the inner
                        // node below.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        i1.h_2 setMeasurePolicy = i1.j.f;
                        x0.b_2.y(outerPolicy, setMeasurePolicy, composerImpl);
                        i1.h_2 setLocals = i1.j.e;
                        x0.b_2.y(outerLocals, setLocals, composerImpl);
                        i1.h_2 setCompositeKey = i1.j.g;
                        // The composite key is rewritten only for a new node or when the stored
                        // value differs from outerKey.
                        if (composerImpl.S || !qb.k_2.a(composerImpl.K(), outerKey)) {
                            A.e_2.r(outerKey, composerImpl, outerKey, setCompositeKey);
                        }
                        i1.h_2 setModifier = i1.j.d;
                        x0.b_2.y(outerModifier, setModifier, composerImpl);
                        J0.q_2 labelBoxBase = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(modifier,
                                0.0F, 12, 0.0F, 0.0F, 13), 1.0F);
                        // Selected gives a StatusWarn fill with a 1.5 StatusOk border; unselected
                        // uses SurfaceGrey for both, so the border matches the fill. Both shapes
                        // use corner radius 24.
                        long background = selected ? StatusColors.StatusWarn : SurfaceColors.SurfaceGrey;
                        float cornerRadius = 24;
                        J0.q_2 framedBox = androidx.compose.foundation.layout.a_2.k(CommonComposables.border(androidx.compose.foundation.a_2.b(labelBoxBase,
                                background, f0.e_2.b(cornerRadius)), (float) 1.5, selected ? StatusColors.StatusOk : SurfaceColors.SurfaceGrey, f0.e_2.b(cornerRadius)), 0.0F, 32, 1);
                        float horizontalPadding = 16;
                        J0.q_2 labelBoxModifier = androidx.compose.foundation.layout.a_2.k(framedBox, horizontalPadding, 0.0F, 2);
                        // Inner node holding the label, built like the outer one with the same
                        // nodeFactory and setter handles but a different alignment constant.
                        g1.S_2 innerPolicy = Y.n_2.d(J0.c_2.h, false);
                        int innerKey = Long.hashCode(composerImpl.T);
                        x0.m0_2 innerLocals = composerImpl.l();
                        J0.q_2 innerModifier = J0.a_2.c(labelBoxModifier, composerImpl);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        x0.b_2.y(innerPolicy, setMeasurePolicy, composerImpl);
                        x0.b_2.y(innerLocals, setLocals, composerImpl);
                        if (composerImpl.S || !qb.k_2.a(composerImpl.K(), innerKey)) {
                            A.e_2.r(innerKey, composerImpl, innerKey, setCompositeKey);
                        }
                        x0.b_2.y(innerModifier, setModifier, composerImpl);
                        AppHelpersKt.CenteredText(option, null, NeutralColors.NeutralWhite, 3, 0, 0, composerImpl, 0, 242);
                        // Closes the inner label node; the two icons below are emitted into the
                        // outer node.
                        composerImpl.p(true);
                        // Both icons are drawn whatever the selection; only their tints change,
                        // StatusOk when selected and SurfaceMuted or the fixed color value
                        // otherwise.
                        long checkTint = selected ? StatusColors.StatusOk : SurfaceColors.SurfaceMuted;
                        J0.h_2 checkAlignment = J0.c_2.e;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        IconComposables.ThemedIcon(2131231120, boxScope.a(modifier, checkAlignment), null, checkTint, composerImpl, 48, 8);
                        long secondTint = selected ? StatusColors.StatusOk : Q0.I_2.d(4293651435L);
                        IconComposables.ThemedIcon(2131231121,
                                androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, J0.c_2.o), 0.0F, 0.0F, horizontalPadding, 6, 3), null,
                                secondTint, composerImpl, 48, 8);
                        // Closes the outer node; the p(false) after it matches the W call made
                        // with key -43988253 before selected was computed.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q();
                    }
                    return cb.B_2.a;
                }
            default:
                {
                    b0.k_2 itemScope = (b0.k_2) scope;
                    int index = ((Number) indexArg).intValue();
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((x0.r_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((x0.r_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    // An index outside options throws from get before any chip content is emitted.
                    if (composerImpl.N(forceFlag, shouldCompose)) {
                        String option = (String) this.options.get(index);
                        composerImpl.W(849775024);
                        // Multiple choice: the option is selected when the current list contains it
                        boolean contains = ((List) this.selection.getValue()).contains(option);
                        J0.q_2 chipBase = androidx.compose.foundation.layout.d_2.d(J0.n_2.d, 56);
                        // Same color rules as variant 0, with corner radius 18 and no icons: a
                        // StatusWarn fill and StatusOk border when the list contains the option.
                        long background = contains ? StatusColors.StatusWarn : SurfaceColors.SurfaceGrey;
                        float cornerRadius = 18;
                        J0.q_2 framedChip = CommonComposables.border(androidx.compose.foundation.a_2.b(chipBase, background, f0.e_2.b(cornerRadius)), (float) 1.5,
                                contains ? StatusColors.StatusOk : SurfaceColors.SurfaceGrey, f0.e_2.b(cornerRadius));
                        composerImpl.W(1689999447);
                        PanelController panelController = this.controller;
                        // Same caching as variant 0, with the checks in controller, option, flag
                        // order. Duplicate options in the list get the same contains result, so
                        // all copies show as selected together.
                        boolean invalid = composerImpl.h(panelController) | composerImpl.f(option) | composerImpl.g(contains);
                        Object onClickSlot = composerImpl.K();
                        if (invalid || onClickSlot == x0.m_2.a) {
                            onClickSlot = new OptionClickAction(panelController, option, contains);
                            composerImpl.h0(onClickSlot);
                        }
                        pb.a_2 onClick = (pb.a_2) onClickSlot;
                        composerImpl.p(false);
                        J0.q_2 clickableChip = CommonComposables.noRippleClickable(framedChip, onClick, composerImpl);
                        g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.h, false);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        x0.m0_2 locals = composerImpl.l();
                        J0.q_2 chipModifier = J0.a_2.c(clickableChip, composerImpl);
                        i1.k_2.K0.getClass();
                        i1.i nodeFactory = i1.j.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        x0.b_2.y(measurePolicy, i1.j.f, composerImpl);
                        x0.b_2.y(locals, i1.j.e, composerImpl);
                        i1.h_2 setCompositeKey = i1.j.g;
                        if (composerImpl.S || !qb.k_2.a(composerImpl.K(), compositeKey)) {
                            A.e_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        x0.b_2.y(chipModifier, i1.j.d, composerImpl);
                        // The label is given 0L as its color, unlike variant 0, which passes
                        // NeutralWhite.
                        AppHelpersKt.LabelText(option, null, 0L, 0, 0, 0, composerImpl, 0, 254);
                        composerImpl.p(true);
                        // Closes the chip node; the p(false) after it matches the W call made with
                        // key 849775024.
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q();
                    }
                    return cb.B_2.a;
                }
        }
    }
}
