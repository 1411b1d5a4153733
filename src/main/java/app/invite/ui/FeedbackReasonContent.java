/*
 * Draws one list entry in one of two forms chosen by kind, with the three constructor objects
 * changing type per kind. Kind 0 shows a DaySelectionItem as a rounded, bordered chip titled by
 * its InvitedFeedbackReason, and a click toggles it through ToggleAction. Any other kind renders a
 * ReasonSelection through DrawableViewUtil.render with two cached actions. In both forms the item
 * index picks the entry from reasons and also feeds the skip check.
 */
package app.invite.ui;

import app.push.DrawableViewUtil;

import cb.B_2;

import com.telmerio.meet.model.entity.InvitedFeedbackReason;

import java.util.List;

import app.invite2.MeetingLocationViewModel;

import reasons.ReasonSelection;

import app.invite.DeferredServiceResolver;

import selection.DaySelectionItem;

import app.ui.ActionTask;

import app.ui.compose4.NeutralColors;
import app.ui.compose4.StatusColors;
import app.ui.compose4.SurfaceColors;

public final class FeedbackReasonContent extends qb.l_2 implements pb.r_2 {
    
    public final int kind;
    
    /**
     * Indexed by the index passed to b, so an out-of-range index throws IndexOutOfBoundsException.
     */
    public final List reasons;
    
    /**
     * For kind 0, a List searched with indexOf for the drawn item; for other kinds, the
     * MeetingLocationViewModel handed to both actions.
     */
    public final Object selected;
    
    /**
     * For kind 0, the pb.p_2 callback given to ToggleAction; for other kinds, an x0.W0_2 whose
     * value is the chosen ReasonSelection or null.
     */
    public final Object selectedState;
    
    public FeedbackReasonContent(final List reasons, final Object selected, final Object selectedState, int svc) {
        super(4);
        this.kind = svc;
        this.reasons = reasons;
        this.selected = selected;
        this.selectedState = selectedState;
    }
    
    @Override
    public final Object b(Object invitedFReason, Object reason_index, Object composer, Object changed) {
        
        switch (kind) {
            
            case 0: {
                b0.k_2 itemScope = (b0.k_2) invitedFReason;
                int reasonIndex = ((Number) reason_index).intValue();
                x0.n_2 composer0 = (x0.n_2) composer;
                int changedFlags = ((Number) changed).intValue();
                pb.p_2 onToggle = (pb.p_2) this.selectedState;
                int dirty;
                // Bits 2 and 4 record the itemScope check and are computed only when the caller
                // left bits 6 clear; bits 16 and 32 do the same for the index.
                if ((changedFlags & 6) == 0) {
                    dirty = (((x0.r_2) composer0).f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((x0.r_2) composer0).d(reasonIndex) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, and the result equals 146 only with 2, 16 and
                // 128 set and 1 clear. For example, changed 128 with both checks false gives 146,
                // so shouldRender is false, while changed 0 gives 18, so it is true.
                boolean shouldRender = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                x0.r_2 composerImpl = (x0.r_2) composer0;
                if (composerImpl.N(forceFlag, shouldRender)) {
                    DaySelectionItem item = (DaySelectionItem) this.reasons.get(reasonIndex);
                    composerImpl.W(-866429077);
                    boolean selected = item.selected;
                    // indexOf gives -1 when the item is absent from selected, and that -1 is what
                    // ToggleAction later passes to the callback.
                    int reason_int = ((List) this.selected).indexOf(item);
                    J0.q_2 sized = androidx.compose.foundation.layout.d_2.d(J0.n_2.d, 38);
                    // The item's own selected flag picks the fill here and, below, the border
                    // color and font weight.
                    long background = selected ? StatusColors.selectedBackground : SurfaceColors.background;
                    float f = 12;
                    // 38, 12 and 1.5 are handed to the size, corner and border calls; when the
                    // item is unselected, the border uses the same SurfaceColors.background as the
                    // fill.
                    J0.q_2 modifier = fa.b_2.T(androidx.compose.foundation.a_2.b(sized, background, f0.e_2.b(f)), (float) 1.5,
                            selected ? StatusColors.selectedBorder : SurfaceColors.background, f0.e_2.b(f));
                    composerImpl.W(1218995294);
                    // Uses | so that all three checks run every time. A new ToggleAction is built
                    // and passed to h0 when any check is true or K() returns x0.m_2.a; otherwise
                    // the stored one is reused.
                    boolean changedAny = composerImpl.f(onToggle) | composerImpl.d(reason_int) | composerImpl.g(selected);
                    Object obj = composerImpl.K();
                    if (changedAny || obj == x0.m_2.a) {
                        obj = new ToggleAction(reason_int, onToggle, selected);
                        composerImpl.h0(obj);
                    }
                    pb.a_2 clickAction = (pb.a_2) obj;
                    composerImpl.p(false);
                    J0.q_2 selection = fa.b_2.j0(modifier, clickAction, composerImpl);
                    g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.h, false);
                    // This hash of T is compared with K() below, and it is passed to A.e_2.r when
                    // S is true or the two differ.
                    int constraint = Long.hashCode(composerImpl.T);
                    x0.m0_2 localMap = composerImpl.l();
                    J0.q_2 materialized = J0.a_2.c(selection, composerImpl);
                    i1.k_2.K0.getClass();
                    i1.i factory = i1.j.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    x0.b_2.y(measurePolicy, i1.j.f, composerImpl);
                    x0.b_2.y(localMap, i1.j.e, composerImpl);
                    i1.h_2 setHash = i1.j.g;
                    if (composerImpl.S || !qb.k_2.a(composerImpl.K(), constraint)) {
                        A.e_2.r(constraint, composerImpl, constraint, setHash);
                    }
                    x0.b_2.y(materialized, i1.j.d, composerImpl);
                    // item.value must be an InvitedFeedbackReason, or the cast throws
                    // ClassCastException.
                    String reason = ((InvitedFeedbackReason) item.value).getTitle();
                    long resId = fa.c_2.U(13);
                    // Selected items get x1.t_2.f and others get x1.t_2.e.
                    x1.t_2 format = selected ? x1.t_2.f : x1.t_2.e;
                    t0.y1_2.b(reason, null, NeutralColors.body, resId, format, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3072, 0, 131026);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    // When N returns false, the whole body is skipped and only Q() runs.
                    composerImpl.Q();
                }
                return B_2.a;
            }
            
            default: {
                // Repeats the same dirty-bit and skip test as kind 0, with a0.c_2 as the item
                // scope.
                a0.c_2 itemScope = (a0.c_2) invitedFReason;
                int reasonIndex = ((Number) reason_index).intValue();
                x0.n_2 composer5 = (x0.n_2) composer;
                int changedFlags = ((Number) changed).intValue();
                final MeetingLocationViewModel upgradeUiState2 = (MeetingLocationViewModel) this.selected;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((x0.r_2) composer5).f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((x0.r_2) composer5).d(reasonIndex) ? 32 : 16;
                }
                boolean shouldRender = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                x0.r_2 composerImpl = (x0.r_2) composer5;
                if (composerImpl.N(forceFlag, shouldRender)) {
                    ReasonSelection cmd = (ReasonSelection) this.reasons.get(reasonIndex);
                    composerImpl.W(-557225776);
                    ReasonSelection current = (ReasonSelection) ((x0.W0_2) this.selectedState).getValue();
                    // The entry counts as selected when the chosen ReasonSelection's id equals its
                    // own id; a null state compares null with cmd.id.
                    boolean selected = qb.k_2.a(current != null ? current.id : null, cmd.id);
                    composerImpl.W(120577506);
                    // The select action is rebuilt when the view model or the entry changes, while
                    // the DeferredServiceResolver action is rebuilt only when the view model does.
                    boolean changedAny = composerImpl.h(upgradeUiState2) | composerImpl.h(cmd);
                    Object value = composerImpl.K();
                    x0.V_2 empty = x0.m_2.a;
                    if (changedAny || value == empty) {
                        value = new ActionTask(1, upgradeUiState2, cmd);
                        composerImpl.h0(value);
                    }
                    final pb.a_2 action = (pb.a_2) value;
                    composerImpl.p(false);
                    composerImpl.W(120581922);
                    boolean dim = composerImpl.h(upgradeUiState2);
                    Object f = composerImpl.K();
                    if (dim || f == empty) {
                        f = new DeferredServiceResolver(0, upgradeUiState2);
                        composerImpl.h0(f);
                    }
                    pb.a_2 secondAction = (pb.a_2) f;
                    composerImpl.p(false);
                    DrawableViewUtil.render(null, cmd, selected, action, secondAction, composerImpl, 64);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                return B_2.a;
            } 
        }
    }
}
