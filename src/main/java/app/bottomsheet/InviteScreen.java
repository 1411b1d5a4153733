/*
 * Composes the body of an invite sheet inside a constraint layout: a clickable invite card, a
 * clickable spacer, a send button and a clickable label, each tied to one of three references
 * created from layoutScope. invoke resets the shared scope, builds the children, registers the
 * references and applies the card's scope constraints. It skips all of this when the flags allow
 * skipping. Constraint and click lambdas come from ConstraintBlocks and ClickBlocks and are
 * remembered once per slot, while the send lambda is rebuilt whenever onInvite changes. If the
 * scope's helper hash differs after composing, onDismiss is scheduled as a side effect.
 */
package app.bottomsheet;

import buttons.ButtonState;
import buttons.ButtonType;

import composer.Composer;
import composer.ComposerEmpty;
import composer.ComposerImpl;
import composer.ComposerKt;
import composer.EmptyComposerSlot;
import composer.MutableState;

import constraint.ConstrainScope;
import constraint.ConstrainedReference;
import constraint.ConstraintScope;
import constraint.LayoutReference;

import kotlin.Unit;

import font.FontWeight;

import foundation.SpacerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.im.chat.SwitchLambda;

import intrinsics.FunctionLambda;

import invitecard.InviteCardKt;

import app.lang.ui.MultiLangUtil;

import material.TextComposables;

import modifier.Modifier;
import modifier.ModifierCompanion;

import app.ui.compose4.NeutralColors;
import app.ui.compose4.StatusColors;

import app.invite2.InviteSendLambda;

import shapes.RoundedShapes;

import text.TextStyle;

import textstyle.TextAlign;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;

public final class InviteScreen extends FunctionLambda implements Function2 {
    /**
     * Set to Unit at the start of every pass that is not skipped.
     */
    public final MutableState state;
    /**
     * Shared constraint scope: invoke resets it, creates references from it and registers them,
     * and compares its helpersHashCode before and after composing.
     */
    public final ConstraintScope layoutScope;
    public final InviteSendLambda onInvite;
    public final Function0 onDismiss;
    public final String meetingName;
    public final String startTime;
    public final String location;
    public final String hostName;
    public final String inviteLink;
    public final String joinCode;
    public final String qrCode;

    public InviteScreen(MutableState state, ConstraintScope layoutScope, Function0 onDismiss, String meetingName, String startTime, String location, String hostName, String inviteLink, String joinCode, String qrCode, InviteSendLambda onInvite) {
        super(2);
        this.state = state;
        this.layoutScope = layoutScope;
        this.onDismiss = onDismiss;
        this.meetingName = meetingName;
        this.startTime = startTime;
        this.location = location;
        this.hostName = hostName;
        this.inviteLink = inviteLink;
        this.joinCode = joinCode;
        this.qrCode = qrCode;
        this.onInvite = onInvite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        // Low bits equal to 2 mean no argument changed, and only then, while the composer is
        // skipping, is the body bypassed. For example, flags 2 on a skipping composer skip, while
        // flags 0 or 3 always compose.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            this.state.setValue(unit);
            ConstraintScope layoutScope = this.layoutScope;
            // Captured before reset so that the check at the end can tell whether composing the
            // children changed the helpers.
            int helpersHashCode = layoutScope.helpersHashCode;
            layoutScope.reset();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1041384804);
            // Three references, in this order: the card, the spacer, and both the send button and
            // its label.
            ConstraintScope refScope = (ConstraintScope) layoutScope.createRefs().scope;
            ConstrainedReference nameId = refScope.createRef();
            ConstrainedReference sizeId = refScope.createRef();
            ConstrainedReference inviteButtonId = refScope.createRef();
            composerImpl.startReplaceGroup(1351891451);
            // Each remembered block follows the same pattern: read the slot, and store the shared
            // static lambda only when the slot holds EMPTY, so later passes reuse the stored
            // value. Each block sits in its own replace group with a fixed key; changing the order
            // or the keys would make the slots read back the wrong values.
            Object rememberedCardConstraints = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedCardConstraints == empty) {
                rememberedCardConstraints = ConstraintBlocks.cardConstraints;
                composerImpl.updateRememberedValue(rememberedCardConstraints);
            }
            Function1 cardConstraints = (Function1) rememberedCardConstraints;
            composerImpl.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardModifier = ConstraintScope.constrainAs(modifier, nameId, cardConstraints);
            composerImpl.startReplaceGroup(1351896035);
            Object rememberedCardClick = composerImpl.rememberedValue();
            if (rememberedCardClick == empty) {
                rememberedCardClick = ClickBlocks.cardClick;
                composerImpl.updateRememberedValue(rememberedCardClick);
            }
            Function0 cardClick = (Function0) rememberedCardClick;
            composerImpl.endGroup(false);
            Modifier clickableCard = CommonComposables.clickable(cardModifier, cardClick, composerImpl);
            String qrCode = this.qrCode;
            // Receives all seven string fields in constructor order, plus true and the card's
            // constrained, clickable modifier.
            InviteCardKt.InviteCard(clickableCard, true, this.meetingName, this.startTime, this.location, this.hostName, this.inviteLink, this.joinCode, qrCode, composerImpl, 48);
            Modifier sizeButtonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 32);
            composerImpl.startReplaceGroup(1351902946);
            Object rememberedSpacerConstraints = composerImpl.rememberedValue();
            if (rememberedSpacerConstraints == empty) {
                rememberedSpacerConstraints = ConstraintBlocks.spacerConstraints;
                composerImpl.updateRememberedValue(rememberedSpacerConstraints);
            }
            Function1 spacerConstraints = (Function1) rememberedSpacerConstraints;
            composerImpl.endGroup(false);
            Modifier spacerModifier = ConstraintScope.constrainAs(sizeButtonModifier, sizeId, spacerConstraints);
            composerImpl.startReplaceGroup(1351904771);
            Object rememberedSpacerClick = composerImpl.rememberedValue();
            if (rememberedSpacerClick == empty) {
                rememberedSpacerClick = ClickBlocks.spacerClick;
                composerImpl.updateRememberedValue(rememberedSpacerClick);
            }
            Function0 spacerClick = (Function0) rememberedSpacerClick;
            composerImpl.endGroup(false);
            SpacerKt.Spacer(CommonComposables.clickable(spacerModifier, spacerClick, composerImpl), composerImpl);
            ButtonType buttonType = ButtonType.invite;
            ButtonState buttonState = ButtonState.invite;
            float buttonWidth = 319;
            Modifier inviteButtonModifier = androidx.compose.foundation.layout.d_2.l(modifier, buttonWidth);
            composerImpl.startReplaceGroup(1351914491);
            Object rememberedButtonConstraints = composerImpl.rememberedValue();
            if (rememberedButtonConstraints == empty) {
                rememberedButtonConstraints = ConstraintBlocks.buttonConstraints;
                composerImpl.updateRememberedValue(rememberedButtonConstraints);
            }
            Function1 buttonConstraints = (Function1) rememberedButtonConstraints;
            composerImpl.endGroup(false);
            Modifier inviteButtonModifier2 = ConstraintScope.constrainAs(inviteButtonModifier, inviteButtonId, buttonConstraints);
            composerImpl.startReplaceGroup(1351918695);
            InviteSendLambda onInvite = this.onInvite;
            // changedInstance compares onInvite by identity with the previous pass. A new instance
            // forces a fresh SwitchLambda, so the button does not keep calling an earlier
            // onInvite.
            boolean changed = composerImpl.changedInstance(onInvite);
            Object rememberedSendClick = composerImpl.rememberedValue();
            if (changed || rememberedSendClick == empty) {
                rememberedSendClick = new SwitchLambda(4, onInvite);
                composerImpl.updateRememberedValue(rememberedSendClick);
            }
            Function1 sendClick = (Function1) rememberedSendClick;
            composerImpl.endGroup(false);
            // The button and the label below are both constrained through inviteButtonId, each
            // with a different constraint block.
            MultiLangUtil.NextButton(inviteButtonModifier2, "发送邀约", buttonType, sendClick, false, buttonState, false, 0L, composerImpl, 12586032, 852);
            long labelColor = NeutralColors.labelColor;
            TextStyle textStyle = new TextStyle(0L, AppHelpersKt.sp(16), FontWeight.buttonWeight, null, 0L, null, 0, 0L, null, 16777209);
            // The label is built on the same 319 value as the button and is clickable itself,
            // calling onInvite directly rather than through the remembered lambda.
            Modifier inviteButtonModifier3 = CommonComposables.clickable(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.l(modifier, buttonWidth), 3), StatusColors.fillColor, RoundedShapes.rounded(18)), 0.0f, 17, 1), onInvite, composerImpl);
            composerImpl.startReplaceGroup(1351943547);
            Object rememberedLabelConstraints = composerImpl.rememberedValue();
            if (rememberedLabelConstraints == empty) {
                rememberedLabelConstraints = ConstraintBlocks.labelConstraints;
                composerImpl.updateRememberedValue(rememberedLabelConstraints);
            }
            Function1 labelConstraints = (Function1) rememberedLabelConstraints;
            composerImpl.endGroup(false);
            TextComposables.text("发送邀约", ConstraintScope.constrainAs(inviteButtonModifier3, inviteButtonId, labelConstraints), labelColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 1572864, 65016);
            // Registers the three references after every child has been constrained against them.
            layoutScope.register(new LayoutReference[]{nameId, sizeId, inviteButtonId});
            composerImpl.startReplaceGroup(1351951904);
            Object rememberedCardScopeConstraints = composerImpl.rememberedValue();
            if (rememberedCardScopeConstraints == empty) {
                rememberedCardScopeConstraints = ConstraintBlocks.cardScopeConstraints;
                composerImpl.updateRememberedValue(rememberedCardScopeConstraints);
            }
            Function1 cardScopeConstraints = (Function1) rememberedCardScopeConstraints;
            composerImpl.endGroup(false);
            // Applies cardScopeConstraints to a new ConstrainScope built from nameId's id and its
            // reference state, after registration.
            cardScopeConstraints.invoke(new ConstrainScope(nameId.id, layoutScope.referenceState(nameId)));
            composerImpl.endGroup(false);
            // If composing the children changed the helper hash captured before reset, onDismiss
            // runs as a side effect once the composition is applied.
            if (layoutScope.helpersHashCode != helpersHashCode) {
                ComposerKt.sideEffect(this.onDismiss, composerImpl);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return unit;
    }
}
