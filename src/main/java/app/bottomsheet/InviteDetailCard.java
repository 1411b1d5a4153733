/*
 * Draws an invite detail view in a constraint layout scope: a clickable detail block from
 * InviteDetails.render, a clickable spacer, a fixed accept label, and a fixed detail label that
 * calls onDetailClick. The accept label's click action is a SwitchedAction built on onAcceptClick.
 * Card, spacer and accept refs go together to scope.g, and CENTER_IN_PARENT_1 then runs directly
 * on a scope built from cardRef. The early return, the b check around h() and the final onDispose
 * call follow the same steps as InviteCardContent.
 */
package app.bottomsheet;

import app.account.ui.ConstraintBlock;
import app.details.InviteDetails;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.StatusColors;

import t0.y1_2;

import t1.P_2;

import x0.V_2;
import x0.Z_2;

public final class InviteDetailCard extends qb.l_2 implements pb.p_2 {

    /**
     * Receives the unit value on every pass that gets past the early return.
     */
    public final Z_2 stateHolder;
    public final L1.i constraintScope;
    public final pb.a_2 onDispose;
    public final String title;
    public final String subtitle;
    public final String timeText;
    public final String locationText;
    public final String dateText;
    public final String noteText;
    public final String statusText;
    /**
     * onAcceptClick is wrapped in a cached SwitchedAction, while onDetailClick reaches clickable
     * as it is on every pass.
     */
    public final pb.a_2 onAcceptClick;
    public final pb.a_2 onDetailClick;

    public InviteDetailCard(Z_2 stateHolder, L1.i constraintScope, pb.a_2 onDispose, String title, String subtitle,
            String timeText, String locationText, String dateText, String noteText, String statusText,
            pb.a_2 onAcceptClick, pb.a_2 onDetailClick) {
        super(2);
        this.stateHolder = stateHolder;
        this.constraintScope = constraintScope;
        this.onDispose = onDispose;
        this.title = title;
        this.subtitle = subtitle;
        this.timeText = timeText;
        this.locationText = locationText;
        this.dateText = dateText;
        this.noteText = noteText;
        this.statusText = statusText;
        this.onAcceptClick = onAcceptClick;
        this.onDetailClick = onDetailClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = cb.B_2.a;
        // A low-bits value of 2 with z() returning true ends the pass through Q() with nothing
        // drawn and stateHolder untouched.
        if (changed == 2) {
            x0.r_2 composerImpl = (x0.r_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return unit;
            }
        }
        this.stateHolder.setValue(unit);
        L1.i scope = this.constraintScope;
        // Read before h() so the check at the end measures any change made during the pass.
        int helpersHashCode = scope.b;
        scope.h();
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.W(513612270);
        // Four refs, all made before any block, because the detail label's block names acceptRef.
        L1.i refs = (L1.i) scope.f().e;
        L1.d_2 cardRef = refs.e();
        L1.d_2 spacerRef = refs.e();
        L1.d_2 acceptRef = refs.e();
        L1.d_2 detailRef = refs.e();
        composerImpl.W(-676157356);
        Object cardCached = composerImpl.K();
        V_2 empty = x0.m_2.a;
        if (cardCached == empty) {
            // Kind 2 pairs the card's d and f anchors with the parent's and sets no e or g
            // anchors.
            cardCached = InviteConstraints.CENTER_HORIZONTALLY_1;
            composerImpl.h0(cardCached);
        }
        pb.l_2 cardBlock = (pb.l_2) cardCached;
        composerImpl.p(false);
        J0.n_2 modifier = J0.n_2.d;
        J0.q_2 cardModifier = L1.i.b(modifier, cardRef, cardBlock);
        composerImpl.W(-676152772);
        Object cardClickCached = composerImpl.K();
        if (cardClickCached == empty) {
            // The card click action has no dependencies, so it is stored only when the slot is
            // empty and kept on later passes.
            cardClickCached = NoOpActions.CARD_CLICK;
            composerImpl.h0(cardClickCached);
        }
        pb.a_2 cardClick = (pb.a_2) cardClickCached;
        composerImpl.p(false);
        J0.q_2 clickableCard = CommonComposables.clickable(cardModifier, cardClick, composerImpl);
        String statusText = this.statusText;
        // All seven strings reach render unchanged with clickableCard as the modifier; the false
        // argument and the 48 mask are fixed.
        InviteDetails.render(clickableCard, false, title, subtitle, timeText, locationText, dateText, this.noteText,
                statusText, composerImpl, 48);
        // Spacer size comes from c(modifier, 1.0F) followed by d(..., 32).
        J0.q_2 spacerSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 32);
        composerImpl.W(-676145861);
        Object spacerCached = composerImpl.K();
        if (spacerCached == empty) {
            // Kind 3 adds no anchors, so the spacer block itself does not position the spacer.
            spacerCached = InviteConstraints.UNCONSTRAINED_1;
            composerImpl.h0(spacerCached);
        }
        pb.l_2 spacerBlock = (pb.l_2) spacerCached;
        composerImpl.p(false);
        J0.q_2 spacerModifier = L1.i.b(spacerSize, spacerRef, spacerBlock);
        composerImpl.W(-676144036);
        Object spacerClickCached = composerImpl.K();
        if (spacerClickCached == empty) {
            spacerClickCached = NoOpActions.SPACER_CLICK;
            composerImpl.h0(spacerClickCached);
        }
        pb.a_2 spacerClick = (pb.a_2) spacerClickCached;
        composerImpl.p(false);
        Y.c_2.d(CommonComposables.clickable(spacerModifier, spacerClick, composerImpl), composerImpl);
        long white = NeutralColors.NeutralWhite;
        P_2 acceptStyle;
        // The style's color is 0L; the label's color is the white value given to y1_2.b as a
        // separate argument.
        acceptStyle = new P_2(0L, AppHelpersKt.packIntToLong(16), x1.t_2.g, null, 0L, null, 0, 0L, null, 16777209);
        J0.q_2 acceptBackground = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.l(modifier, 319), 3),
                StatusColors.StatusOk, f0.e_2.b(18)), 0.0F, 17, 1);
        composerImpl.W(-676121570);
        pb.a_2 onAccept = this.onAcceptClick;
        // SwitchedAction is rebuilt whenever f(onAccept) returns true, so a new onAcceptClick
        // replaces the stored action instead of the old one staying in place.
        boolean acceptChanged = composerImpl.f(onAccept);
        Object acceptClickCached = composerImpl.K();
        if (acceptChanged || acceptClickCached == empty) {
            acceptClickCached = new SwitchedAction(onAccept, 0);
            composerImpl.h0(acceptClickCached);
        }
        pb.a_2 acceptClick = (pb.a_2) acceptClickCached;
        composerImpl.p(false);
        J0.q_2 clickableAccept = CommonComposables.clickable(acceptBackground, acceptClick, composerImpl);
        composerImpl.W(-676110892);
        Object acceptCached = composerImpl.K();
        if (acceptCached == empty) {
            // Kind 4 runs the same body as kind 2, pairing only d and f with the parent's.
            acceptCached = InviteConstraints.CENTER_HORIZONTALLY_2;
            composerImpl.h0(acceptCached);
        }
        pb.l_2 acceptBlock = (pb.l_2) acceptCached;
        composerImpl.p(false);
        y1_2.b("\u63a5\u53d7\u9080\u7ea6", L1.i.b(clickableAccept, acceptRef, acceptBlock), white, 0L, null, null, 0L,
                new E1.k_2(3), 0L, 0, false, 0, 0, null, acceptStyle, composerImpl, 6, 1572864, 65016);
        // Card, spacer and accept refs are passed in that order; the detail ref is left out and is
        // placed by its own block naming acceptRef.
        scope.g(new L1.o_2[]{cardRef, spacerRef, acceptRef});
        composerImpl.W(-676102535);
        Object chainCached = composerImpl.K();
        if (chainCached == empty) {
            chainCached = InviteConstraints.CENTER_IN_PARENT_1;
            composerImpl.h0(chainCached);
        }
        pb.l_2 chainBlock = (pb.l_2) chainCached;
        composerImpl.p(false);
        // The chain block runs here rather than through L1.i.b, on an L1.c_2 built from cardRef.c
        // and scope.a(cardRef).
        chainBlock.invoke(new L1.c_2(cardRef.c, scope.a(cardRef)));
        long opaque = NeutralColors.NeutralOpaque;
        P_2 detailStyle;
        detailStyle = new P_2(0L, AppHelpersKt.packIntToLong(16), x1.t_2.e, null, 0L, null, 0, 0L, null, 16777209);
        // No cached wrapper here, unlike the accept label, so clickable sees the current
        // onDetailClick on each pass.
        J0.q_2 clickableDetail = CommonComposables.clickable(androidx.compose.foundation.layout.d_2.o(modifier),
                onDetailClick, composerImpl);
        composerImpl.W(-676086538);
        boolean detailChanged = composerImpl.f(acceptRef);
        Object detailCached = composerImpl.K();
        if (detailChanged || detailCached == empty) {
            // The detail label names only acceptRef, so it follows the accept label's placement.
            detailCached = new ConstraintBlock(acceptRef, 25);
            composerImpl.h0(detailCached);
        }
        pb.l_2 detailBlock = (pb.l_2) detailCached;
        composerImpl.p(false);
        y1_2.b("\u67e5\u770b\u8be6\u60c5", L1.i.b(clickableDetail, detailRef, detailBlock), opaque, 0L, null, null, 0L,
                new E1.k_2(3), 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 6, 1572864, 65016);
        // Closes the W(513612270) group; each W in this method is paired with a p(false).
        composerImpl.p(false);
        // onDispose goes to x0.b_2.i only when b differs from the value read before h().
        if (scope.b != helpersHashCode) {
            x0.b_2.i(this.onDispose, composerImpl);
        }
        return unit;
    }
}
