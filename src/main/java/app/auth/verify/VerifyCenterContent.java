/*
 * Renders the verification center screen as a two-argument content lambda for a constraint layout.
 * Nine references are requested from the layout scope, and each child is attached to one of them
 * through i.b with a constraint block. Blocks that depend on another child's reference are rebuilt
 * when that reference changes and otherwise reused from the composer's slots. The children are the
 * gear and arrow painters, a back button, title and subtitle texts, a throttled top icon, a card
 * chosen by the verification's typeId, and a throttled help row, and each click goes to one of the
 * stored callbacks.
 */
package app.auth.verify;

import J0.q_2;

import L1.i;

import Q0.s_2;

import Y.f0_2;
import Y.g0_2;

import app.bottomsheet.SwitchedAction;

import cb.B_2;

import app.ui.constraint.ConstraintBlock;

import app.ui.compose4.ChatComposables;
import app.ui.compose4.NeutralColors;

import i1.j;

import pb.p_2;

import qb.l_2;

import app.verify.VerificationType;

import verifiedinfo.VerifiedInfoCards;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import widgets.PageWidgets;

import x0.V_2;
import x0.Z_2;
import x0.m0_2;
import x0.m_2;
import x0.n_2;
import x0.r_2;

public final class VerifyCenterContent extends l_2 implements p_2 {
    public final pb.a_2 onHelpersChanged;
    public final pb.a_2 onBack;
    public final VerificationType verification;
    public final pb.a_2 onVerifyClick;
    public final pb.a_2 onTopIconClick;
    public final pb.a_2 onHelpClick;
    /**
     * Set to Unit on every pass that is not skipped, before any child is emitted.
     */
    public final Z_2 contentTracker;
    public final i layoutScope;

    public VerifyCenterContent(Z_2 contentTracker, i layoutScope, pb.a_2 onHelpersChanged, pb.a_2 onBack, pb.a_2 onTopIconClick, VerificationType verification, pb.a_2 onVerifyClick, pb.a_2 onHelpClick) {
        super(2);
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.onBack = onBack;
        this.onTopIconClick = onTopIconClick;
        this.verification = verification;
        this.onVerifyClick = onVerifyClick;
        this.onHelpClick = onHelpClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip check: the method calls Q and returns without emitting only when the low two bits
        // of changed equal 2 and skipComposer.z() is true. For example, changed 6 gives 6 & 3 = 2
        // and may skip, while 7 gives 3 and always renders.
        if ((changed & 3) == 2) {
            r_2 skipComposer = (r_2) composer;
            if (skipComposer.z()) {
                skipComposer.Q();
                return B_2.a;
            }
        }
        this.contentTracker.setValue(B_2.a);
        i scope = this.layoutScope;
        // Read before h() so that the check at the end can tell whether adding the children
        // changed scope.b.
        int helpersHash = scope.b;
        scope.h();
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(1865448522);
        i refs = (i) scope.f().e;
        L1.d_2 conRef1 = refs.e();
        L1.d_2 conRef2 = refs.e();
        L1.d_2 conRef3 = refs.e();
        L1.d_2 conRef4 = refs.e();
        L1.d_2 conRef5 = refs.e();
        L1.d_2 conRef6 = refs.e();
        refs.e();
        L1.d_2 conRef8 = refs.e();
        L1.d_2 conRef9 = refs.e();
        V0.b_2 iconPainterGear = B.p_2.o0(2131230858, 0, composerImpl);
        J0.n_2 companion = J0.n_2.d;
        q_2 headerModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 3);
        composerImpl.W(-1740930253);
        Object headerBlock = composerImpl.K();
        V_2 empty = m_2.a;
        // The header, back and help blocks come from ComposeNodeUtils statics and capture no
        // reference, so each is stored once, when the slot still holds the empty marker.
        if (headerBlock == empty) {
            headerBlock = ComposeNodeUtils.headerConstraints;
            composerImpl.h0(headerBlock);
        }
        composerImpl.p(false);
        B.p_2.K(iconPainterGear, null, i.b(headerModifier, conRef1, (pb.l_2) headerBlock), null, g1.i.c, 0.0F, composerImpl, 24624, 104);
        long color = s_2.h;
        q_2 backModifier = Y.c_2.o(companion);
        composerImpl.W(-1740916741);
        Object backBlock = composerImpl.K();
        if (backBlock == empty) {
            backBlock = ComposeNodeUtils.backConstraints;
            composerImpl.h0(backBlock);
        }
        composerImpl.p(false);
        PageWidgets.backButton(i.b(backModifier, conRef2, (pb.l_2) backBlock), "", color, this.onBack, composerImpl, 3456, 2);
        composerImpl.W(-1740907490);
        boolean titleChanged = composerImpl.f(conRef2);
        Object titleBlock = composerImpl.K();
        // Rebuilt when the check on conRef2 is true or the slot is empty, which keeps the title
        // tied to the back button's reference. The subtitle and top icon follow conRef3 in the
        // same way, and the arrow follows conRef2.
        if (titleChanged || titleBlock == empty) {
            titleBlock = new ConstraintBlock(conRef2, 13);
            composerImpl.h0(titleBlock);
        }
        composerImpl.p(false);
        AppHelpersKt.titleText("我的认证", i.b(companion, conRef3, (pb.l_2) titleBlock), 0L, 0, 0, 0, composerImpl, 6, 252);
        composerImpl.W(-1740899556);
        boolean subtitleChanged = composerImpl.f(conRef3);
        Object subtitleBlock = composerImpl.K();
        if (subtitleChanged || subtitleBlock == empty) {
            subtitleBlock = new ConstraintBlock(conRef3, 14);
            composerImpl.h0(subtitleBlock);
        }
        composerImpl.p(false);
        AppHelpersKt.subtitleText("完成认证，让见面无需担忧。", i.b(companion, conRef4, (pb.l_2) subtitleBlock), 0L, 0, 0, 0, composerImpl, 6, 252);
        float iconSize = 20;
        long iconColor = s_2.i;
        composerImpl.W(-1740888677);
        boolean topIconChanged = composerImpl.f(conRef3);
        Object topIconBlock = composerImpl.K();
        if (topIconChanged || topIconBlock == empty) {
            topIconBlock = new ConstraintBlock(conRef3, 15);
            composerImpl.h0(topIconBlock);
        }
        composerImpl.p(false);
        q_2 topIconModifier = i.b(companion, conRef5, (pb.l_2) topIconBlock);
        composerImpl.W(-1740883339);
        pb.a_2 onTopIconClick = this.onTopIconClick;
        boolean clickChanged = composerImpl.f(onTopIconClick);
        Object topIconAction = composerImpl.K();
        // SwitchedAction with 4 is rebuilt only when onTopIconClick itself changes, so passes with
        // the same callback reuse one instance before it is handed to
        // CommonComposables.throttledClickable.
        if (clickChanged || topIconAction == empty) {
            topIconAction = new SwitchedAction(onTopIconClick, 4);
            composerImpl.h0(topIconAction);
        }
        composerImpl.p(false);
        ChatComposables.tintedIcon(2131230997, CommonComposables.throttledClickable(topIconModifier, (pb.a_2) topIconAction, composerImpl), new F1.f_2(iconSize), iconColor, composerImpl, 27648, 2);
        V0.b_2 arrowRight = B.p_2.o0(2131231189, 0, composerImpl);
        composerImpl.W(-1740874657);
        boolean arrowChanged = composerImpl.f(conRef2);
        Object arrowBlock = composerImpl.K();
        if (arrowChanged || arrowBlock == empty) {
            arrowBlock = new ConstraintBlock(conRef2, 16);
            composerImpl.h0(arrowBlock);
        }
        composerImpl.p(false);
        B.p_2.K(arrowRight, null, i.b(companion, conRef6, (pb.l_2) arrowBlock), null, null, 0.0F, composerImpl, 48, 120);
        VerificationType verification = this.verification;
        // A typeId of 0 shows the entry card, whose click reaches onVerifyClick through
        // SwitchedAction with 5. Any other value, for example 1, shows
        // VerifiedInfoCards.verifiedCard instead. Both branches attach the card to conRef8 with a
        // block keyed on conRef6, and differ in the block's second argument, 17 against 12.
        if (verification.typeId == 0) {
            composerImpl.W(1869250020);
            composerImpl.W(-1740812220);
            boolean cardChanged = composerImpl.f(conRef6);
            Object cardBlock = composerImpl.K();
            if (cardChanged || cardBlock == empty) {
                cardBlock = new ConstraintBlock(conRef6, 17);
                composerImpl.h0(cardBlock);
            }
            composerImpl.p(false);
            q_2 cardModifier = i.b(companion, conRef8, (pb.l_2) cardBlock);
            composerImpl.W(-1740804716);
            pb.a_2 onVerifyClick = this.onVerifyClick;
            boolean verifyChanged = composerImpl.f(onVerifyClick);
            Object verifyAction = composerImpl.K();
            if (verifyChanged || verifyAction == empty) {
                verifyAction = new SwitchedAction(onVerifyClick, 5);
                composerImpl.h0(verifyAction);
            }
            composerImpl.p(false);
            PageWidgets.verifyEntryCard(cardModifier, verification, (pb.a_2) verifyAction, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.W(1869710184);
            composerImpl.W(-1740797468);
            boolean cardChanged = composerImpl.f(conRef6);
            Object cardBlock = composerImpl.K();
            if (cardChanged || cardBlock == empty) {
                cardBlock = new ConstraintBlock(conRef6, 12);
                composerImpl.h0(cardBlock);
            }
            composerImpl.p(false);
            VerifiedInfoCards.verifiedCard(androidx.compose.foundation.layout.a_2.k(i.b(companion, conRef8, (pb.l_2) cardBlock), 16, 0.0F, 2), this.verification, null, composerImpl, 0, 12);
            composerImpl.p(false);
        }
        J0.g_2 centerVertically = J0.c_2.q;
        // The whole help row is made clickable through throttledClickable on onHelpClick, and the
        // icon and label inside it add no click of their own.
        q_2 helpModifier = Y.c_2.n(CommonComposables.throttledClickable(androidx.compose.foundation.layout.d_2.o(companion), this.onHelpClick, composerImpl));
        composerImpl.W(-1740778767);
        Object helpBlock = composerImpl.K();
        if (helpBlock == empty) {
            helpBlock = ComposeNodeUtils.helpConstraints;
            composerImpl.h0(helpBlock);
        }
        composerImpl.p(false);
        q_2 constrainedHelp = i.b(helpModifier, conRef9, (pb.l_2) helpBlock);
        // The row node is emitted inline. rowPolicy from f0_2.a, the locals from l() and the
        // modifier from J0.a_2.c are each written to the node with x0.b_2.y and one of j's setter
        // fields.
        g0_2 rowPolicy = f0_2.a(Y.i.a, centerVertically, composerImpl, 48);
        int compositeKeyHash = Long.hashCode(composerImpl.T);
        m0_2 localMap = composerImpl.l();
        q_2 materialized = J0.a_2.c(constrainedHelp, composerImpl);
        i1.i nodeFactory = j.b;
        composerImpl.a0();
        // When composerImpl.S is true, a new node is created with nodeFactory; otherwise k0() is
        // called. The same flag also forces the key hash write below.
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.k0();
        }
        x0.b_2.y(rowPolicy, j.f, composerImpl);
        x0.b_2.y(localMap, j.e, composerImpl);
        i1.h_2 setKeyHash = j.g;
        // The key hash is written when S is true or when the stored slot value differs from
        // compositeKeyHash, so an unchanged hash is not rewritten.
        if (composerImpl.S || !qb.k_2.a(composerImpl.K(), compositeKeyHash)) {
            A.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        x0.b_2.y(materialized, j.d, composerImpl);
        long helpColor = NeutralColors.NeutralWhite;
        ChatComposables.tintedIcon(2131231081, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 12, 0.0F, 11), new F1.f_2(16), helpColor, composerImpl, 3456, 2);
        AppHelpersKt.labelText("帮助与客服", null, helpColor, 0, 0, 0, composerImpl, 6, 250);
        composerImpl.p(true);
        composerImpl.p(false);
        // A difference from the value read before h() means that adding the children altered
        // scope.b, and only then is onHelpersChanged handed to x0.b_2.i.
        if (scope.b != helpersHash) {
            x0.b_2.i(this.onHelpersChanged, composerImpl);
        }
        return B_2.a;
    }
}
