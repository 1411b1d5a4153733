/*
 * Lays out one chat conversation as a column: a top bar, then a header row with a clickable icon
 * and a line of text for non-system chats, then a full-size box holding the message list and at
 * most one bottom bar. The constructor only stores inputs; all work happens in invoke, which
 * receives a column scope, a composer and change flags. The nullable conversation and applyDetail
 * values decide the list's top padding, the sender flag and which bottom bar appears, and
 * conversation wins whenever both are present. Raw callbacks are wrapped in ContextCallback,
 * ViewModelCallback, StateUpdater or BlockedActionCallback before they reach CommonComposables.
 */
package app.chat.ui;

import Y.f0_2;
import Y.g0_2;

import android.content.Context;

import standin.ui.FillElement;

import callback.ContextCallback;

import com.telmerio.meet.model.entity.CurrentUserInfo;
import com.telmerio.meet.model.entity.apply.ApplyDetailData;
import com.telmerio.meet.model.entity.apply.ApplyUserInfo;
import com.telmerio.meet.model.entity.im.ConversationDetailData;

import app.ui.compose2.CommonComposables;
import common.TextUnits;

import g1.S_2;

import im.chat.viewmodel.ChatViewModel;

import java.util.List;

import outline.ComposerOutlines;

import t0.A1_2;
import t0.B1_2;
import t0.y1_2;

import t1.P_2;

import app.ui.compose4.ThemeColors;

import app.util2.AppUtils;

import app.ui.compose.UiHelpers;

import x0.Z_2;
import x0.m0_2;

/**
 * All inputs are final fields set once in the constructor and read again on every invoke, so a
 * changed value only takes effect when a new instance is built and passed to F0.d_2.e.
 */
public final class ConversationContent implements pb.q_2 {
    public final boolean $isSystem;
    public final pb.a_2 $onAction;
    public final boolean $isSelf;
    public final pb.l_2 $onMenuAction;
    public final String $title;
    public final pb.a_2 $onIconClick;
    public final String $content;
    /**
     * May be null; invoke checks it before each use and falls back to $applyDetail only when it is
     * null.
     */
    public final ConversationDetailData $conversation;
    /**
     * May be null; it is consulted for statuses and bars only when $conversation is null, but it
     * still sets the sender flag whenever it is present.
     */
    public final ApplyDetailData $applyDetail;
    public final boolean $showDialog;
    public final pb.l_2 $onUserClick;
    public final pb.l_2 $onProfileClick;
    public final Context $context;
    public final List $messages;
    public final String $input;
    public final pb.l_2 $onAccept;
    public final pb.l_2 $onReject;
    public final pb.a_2 $onRetry;
    public final pb.a_2 $onDelete;
    public final ChatViewModel $viewModel;
    public final pb.a_2 $onCancel;
    public final pb.a_2 $onStatusClick;
    public final pb.a_2 $onAgree;
    public final pb.a_2 $onIgnore;
    public final pb.a_2 $onDismiss;
    /**
     * This field and $dialogState are handed together to a StateUpdater built with mode 1 and
     * passed to MessageList.
     */
    public final Z_2 $scrollState;
    public final Z_2 $dialogState;

    public ConversationContent(boolean isSystem, pb.a_2 onAction, boolean isSelf, pb.l_2 onMenuAction, String title,
            pb.a_2 onIconClick, String content, ConversationDetailData conversation, ApplyDetailData applyDetail,
            boolean showDialog, pb.l_2 onUserClick, pb.l_2 onProfileClick, Context context, List messages,
            String input, pb.l_2 onAccept, pb.l_2 onReject, pb.a_2 onRetry, pb.a_2 onDelete, ChatViewModel viewModel,
            pb.a_2 onCancel, pb.a_2 onStatusClick, pb.a_2 onAgree, pb.a_2 onIgnore, pb.a_2 onDismiss,
            Z_2 scrollState, Z_2 dialogState) {
        this.$isSystem = isSystem;
        this.$onAction = onAction;
        this.$isSelf = isSelf;
        this.$onMenuAction = onMenuAction;
        this.$title = title;
        this.$onIconClick = onIconClick;
        this.$content = content;
        this.$conversation = conversation;
        this.$applyDetail = applyDetail;
        this.$showDialog = showDialog;
        this.$onUserClick = onUserClick;
        this.$onProfileClick = onProfileClick;
        this.$context = context;
        this.$messages = messages;
        this.$input = input;
        this.$onAccept = onAccept;
        this.$onReject = onReject;
        this.$onRetry = onRetry;
        this.$onDelete = onDelete;
        this.$viewModel = viewModel;
        this.$onCancel = onCancel;
        this.$onStatusClick = onStatusClick;
        this.$onAgree = onAgree;
        this.$onIgnore = onIgnore;
        this.$onDismiss = onDismiss;
        this.$scrollState = scrollState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Y.t_2 columnScope = (Y.t_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        J0.h_2 overlayAlignment = J0.c_2.n;
        qb.k_2.f(columnScope, "$this$AppColumn");
        x0.r_2 skipComposer;
        // The body is skipped only when the masked bits equal 16 (bit 0x10 set, bit 0x01 clear)
        // and z() also returns true. For example, changed = 16 gives 16 & 0x11 = 16, which may
        // skip, while changed = 17 gives 17, which always builds.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.r_2) composer).z()) {
            skipComposer.Q();
        } else {
            // Header box
            J0.h_2 boxAlignment = J0.c_2.d;
            // The box setup below (policy, hash, locals, modifier, then the S check choosing k or
            // k0) repeats for the header row and the content box, so all three must keep the same
            // order of calls.
            S_2 headerPolicy = Y.n_2.d(boxAlignment, false);
            int headerHash = x0.b_2.r(composer);
            x0.r_2 composerImpl = (x0.r_2) composer;
            m0_2 headerLocals = composerImpl.l();
            J0.n_2 modifier = J0.n_2.d;
            J0.q_2 headerModifier = J0.a_2.c(modifier, composer);
            i1.k_2.K0.getClass();
            i1.i nodeConstructor = i1.j.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(headerPolicy, setMeasurePolicy, composer);
            i1.h_2 setLocals = i1.j.e;
            x0.b_2.y(headerLocals, setLocals, composer);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            // The composite-key hash is written only when S is true or the value from K() differs
            // from headerHash, which avoids redundant writes on repeated builds.
            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), headerHash)) {
                ComposerOutlines.updateCompositeKeyHash(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(headerModifier, setModifier, composer);
            // The top-bar colours combine the app's BackgroundColor with four fields read from
            // B1_2.d(composer); B1_2.d is called four times rather than cached.
            A1_2 topBarColors = new A1_2(ThemeColors.BackgroundColor, B1_2.d(composer).b, B1_2.d(composer).c,
                    B1_2.d(composer).d, B1_2.d(composer).e);
            // targetStatus is declared outside the bottom-bar branch and stays null unless that
            // non-system branch fills it from the target user's info.
            Integer targetStatus = null;
            boolean isSystem = this.$isSystem;
            // A fixed title literal is used only for system chats; otherwise null goes to
            // renderScaffoldPanel as the title.
            String title = isSystem ? "系统消息" : null;
            // isSelf, isSystem and onMenuAction are captured by TopBarActions, which is wrapped
            // with key 695964712 and passed together with $onAction.
            UiHelpers.renderScaffoldPanel(null, title, topBarColors,
                    F0.d_2.e(695964712, new TopBarActions(this.$isSelf, isSystem, $onMenuAction), composer),
                    this.$onAction, false, false, null, composer, 12607488, 323);
            composerImpl.W(-575951915);
            // The header row with the icon and content text is built only for non-system chats;
            // system chats show only the top bar in this box.
            if (!isSystem) {
                // Row with the clickable image and the content text below the top bar
                J0.q_2 headerRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(Y.c_2.s(modifier,
                        B1_2.c(composer)), 1.0F), B1_2.a), 52, 0.0F, 0.0F, 0.0F, 14);
                J0.g_2 rowAlignment = J0.c_2.q;
                g0_2 rowPolicy = f0_2.a(Y.i.a, rowAlignment, composer, 48);
                int rowHash = x0.b_2.r(composer);
                m0_2 rowLocals = composerImpl.l();
                J0.q_2 rowModifier = J0.a_2.c(headerRowModifier, composer);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                x0.b_2.y(rowPolicy, setMeasurePolicy, composer);
                x0.b_2.y(rowLocals, setLocals, composer);
                if (composerImpl.S || !qb.k_2.a(composerImpl.K(), rowHash)) {
                    ComposerOutlines.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
                }
                x0.b_2.y(rowModifier, setModifier, composer);
                J0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.i(modifier, 32);
                composerImpl.W(1070397775);
                pb.a_2 onIconClick = this.$onIconClick;
                // A null onIconClick leaves the icon with the plain modifier, so no click handling
                // is attached, rather than failing.
                J0.q_2 clickableModifier = onIconClick != null ? CommonComposables.clickable(modifier, onIconClick, composer) : modifier;
                composerImpl.p(false);
                // The icon modifier chains the 32-unit size from sizeModifier with the optional
                // clickable modifier before $title is rendered with it.
                J0.q_2 iconModifier = sizeModifier.h(clickableModifier);
                AppUtils.renderTitleText($title, 0.0F, null, null, iconModifier, composer, 0, 30);
                long fontSize = TextUnits.sp(14);
                x1.t_2 fontWeight = x1.t_2.g;
                long textColor = Q0.I_2.d(4278190080L);
                // The content text uses a 14 sp font size, the x1.t_2.g weight and a fixed colour.
                P_2 textStyle = new P_2(textColor, fontSize, fontWeight, null, 0L, null, 0, 0L, null, 16777208);
                J0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                y1_2.b($content, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // Content box holding the message list and the bottom bars
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            S_2 contentPolicy = Y.n_2.d(boxAlignment, false);
            int contentHash = x0.b_2.r(composer);
            m0_2 contentLocals = composerImpl.l();
            J0.q_2 contentModifier = J0.a_2.c(fillModifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            x0.b_2.y(contentPolicy, setMeasurePolicy, composer);
            x0.b_2.y(contentLocals, setLocals, composer);
            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), contentHash)) {
                ComposerOutlines.updateCompositeKeyHash(contentHash, composerImpl, contentHash, setCompositeKeyHash);
            }
            x0.b_2.y(contentModifier, setModifier, composer);
            ConversationDetailData conversation = $conversation;
            // The boxed status serves as the key for the remembered top padding; a null
            // conversation yields a null key.
            Integer conversationStatus = conversation != null ? Integer.valueOf(conversation.getStatus()) : null;
            composerImpl.W(-575905957);
            boolean statusChanged = composerImpl.f(conversationStatus);
            Object topPaddingValue = composerImpl.K();
            x0.V_2 empty = x0.m_2.a;
            // The padding is recomputed only when the status key changes or nothing is stored yet.
            // Status 0 gives 20, status 2 gives 0, and a null conversation gives 0.
            if (statusChanged || topPaddingValue == empty) {
                float padding = conversation != null && conversation.getStatus() == 0 ? (float) 20 : 0;
                topPaddingValue = new F1.f_2(padding);
                composerImpl.h0(topPaddingValue);
            }
            float topPadding = ((F1.f_2) topPaddingValue).d;
            composerImpl.p(false);
            boolean systemMode = this.$isSystem;
            // System chats add 90 to the list modifier's padding arguments and others add 0,
            // beside the status-based top padding computed above.
            J0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, 0.0F, topPadding, 0.0F, systemMode ? (float) 90 : 0, 5);
            ApplyDetailData applyDetail = this.$applyDetail;
            // isSender is false whenever applyDetail is null, regardless of the conversation.
            boolean isSender = applyDetail != null && applyDetail.getSender();
            composerImpl.W(-575890944);
            pb.l_2 onProfileClick = this.$onProfileClick;
            boolean profileChanged = composerImpl.f(onProfileClick);
            Context context = this.$context;
            boolean profileKeysChanged = profileChanged | composerImpl.h(context);
            Object profileCallback = composerImpl.K();
            // The profile callback is rebuilt when either onProfileClick or context changes. The
            // accept and reject wrappers below follow the same rule, with modes 2 and 3 instead of
            // 1.
            if (profileKeysChanged || profileCallback == empty) {
                profileCallback = new ContextCallback(1, context, onProfileClick);
                composerImpl.h0(profileCallback);
            }
            pb.a_2 onProfile = (pb.a_2) profileCallback;
            composerImpl.p(false);
            composerImpl.W(-575881953);
            pb.l_2 onAccept = this.$onAccept;
            boolean acceptChanged = composerImpl.f(onAccept) | composerImpl.h(context);
            Object acceptCallback = composerImpl.K();
            if (acceptChanged || acceptCallback == empty) {
                acceptCallback = new ContextCallback(2, context, onAccept);
                composerImpl.h0(acceptCallback);
            }
            pb.a_2 onAcceptClick = (pb.a_2) acceptCallback;
            composerImpl.p(false);
            composerImpl.W(-575878561);
            pb.l_2 onReject = this.$onReject;
            boolean rejectChanged = composerImpl.f(onReject) | composerImpl.h(context);
            Object rejectCallback = composerImpl.K();
            if (rejectChanged || rejectCallback == empty) {
                rejectCallback = new ContextCallback(3, context, onReject);
                composerImpl.h0(rejectCallback);
            }
            pb.a_2 onRejectClick = (pb.a_2) rejectCallback;
            // The StateUpdater is created only when nothing is stored yet, because no keys are
            // checked. Later changes to $scrollState or $dialogState therefore do not replace the
            // first instance.
            Object stateCallback = ComposerOutlines.endGroupAndRemembered(composerImpl, false, -575871521);
            if (stateCallback == empty) {
                stateCallback = new StateUpdater($scrollState, $dialogState, 1);
                composerImpl.h0(stateCallback);
            }
            pb.p_2 onStateChange = (pb.p_2) stateCallback;
            composerImpl.p(false);
            boolean showDialog = this.$showDialog;
            pb.l_2 onUserClick = this.$onUserClick;
            List messages = $messages;
            String input = this.$input;
            pb.a_2 onRetry = this.$onRetry;
            pb.a_2 onDelete = this.$onDelete;
            ChatViewModel viewModel = this.$viewModel;
            // MessageList gets the wrapped profile, accept, reject and state callbacks, while
            // $onUserClick, $onRetry and $onDelete pass through unwrapped.
            CommonComposables.MessageList(listModifier, showDialog, onUserClick, onProfile, messages, input, onAcceptClick,
                    onRejectClick, onRetry, onDelete, onStateChange, isSender, viewModel, systemMode, composer, 0);
            composerImpl.W(-575852494);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Bottom bars are built only for non-system chats; system chats get only the footer
            // further down.
            if (!systemMode) {
                Integer status;
                // The current user's status comes from the conversation if there is one, otherwise
                // from applyDetail, otherwise it is null. targetStatus is resolved the same way
                // below.
                if (conversation != null) {
                    CurrentUserInfo currentUserInfo = conversation.getCurrentUserInfo();
                    if (currentUserInfo != null) {
                        status = currentUserInfo.getStatus();
                    } else {
                        status = null;
                    }
                } else if (applyDetail != null) {
                    ApplyUserInfo currentUserInfo = applyDetail.getCurrentUserInfo();
                    if (currentUserInfo != null) {
                        status = currentUserInfo.getStatus();
                    } else {
                        status = null;
                    }
                } else {
                    status = null;
                }
                if (conversation != null) {
                    CurrentUserInfo targetUserInfo = conversation.getTargetUserInfo();
                    if (targetUserInfo != null) {
                        targetStatus = targetUserInfo.getStatus();
                    }
                } else if (applyDetail != null) {
                    ApplyUserInfo targetUserInfo = applyDetail.getTargetUserInfo();
                    if (targetUserInfo != null) {
                        targetStatus = targetUserInfo.getStatus();
                    }
                }
                pb.a_2 onCancel = $onCancel;
                // A user status of 3 or 4 on either side replaces the bottom bars with a single bar
                if ((status == null || status.intValue() != 3) && (status == null || status.intValue() != 4)
                        && (targetStatus == null || targetStatus.intValue() != 3) && (targetStatus == null || targetStatus.intValue() != 4)) {
                    composerImpl.W(-669970153);
                    if (conversation != null) {
                        composerImpl.W(-669865404);
                        int conversationState = conversation.getStatus();
                        // The status button appears only for conversation states 0 and 1. State 1
                        // shows it, while state 6 hides it and shows the ended bar instead.
                        int showStatusButton = conversationState != 0 && conversationState != 1 ? 0 : 1;
                        composerImpl.W(-575782454);
                        if (showStatusButton != 0) {
                            CommonComposables.StatusButton(boxScope.a(modifier, J0.c_2.e), conversation, $onStatusClick, composer, 0);
                        }
                        composerImpl.p(false);
                        // Status 6 adds ConversationEndedBar. Its two ViewModelCallback instances,
                        // modes 8 and 9, are each rebuilt when viewModel changes.
                        if (conversation.getStatus() == 6) {
                            J0.q_2 alignModifier = boxScope.a(modifier, overlayAlignment);
                            composerImpl.W(-575756728);
                            boolean viewModelChanged = composerImpl.h(viewModel);
                            Object firstCallback = composerImpl.K();
                            if (viewModelChanged || firstCallback == empty) {
                                firstCallback = new ViewModelCallback(viewModel, 8);
                                composerImpl.h0(firstCallback);
                            }
                            pb.a_2 onFirstAction = (pb.a_2) firstCallback;
                            boolean secondChanged = ComposerOutlines.endGroupAndChanged(composerImpl, false, -575751257, viewModel);
                            Object secondCallback = composerImpl.K();
                            if (secondChanged || secondCallback == empty) {
                                secondCallback = new ViewModelCallback(viewModel, 9);
                                composerImpl.h0(secondCallback);
                            }
                            pb.a_2 onSecondAction = (pb.a_2) secondCallback;
                            composerImpl.p(false);
                            CommonComposables.ConversationEndedBar(alignModifier, messages, conversation, onFirstAction, onSecondAction, composer, 3072);
                        }
                        composerImpl.p(false);
                    } else if (applyDetail != null) {
                        composerImpl.W(-668027693);
                        // This branch runs when applyDetail.getSender() is true; status 2 shows
                        // ApplyResultBar, and any other status shows ApplyWaitingBar.
                        if (applyDetail.getSender()) {
                            composerImpl.W(-667952921);
                            System.currentTimeMillis();
                            if (applyDetail.getStatus() == 2) {
                                composerImpl.W(-667732790);
                                J0.q_2 alignModifier = boxScope.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), overlayAlignment);
                                composerImpl.W(-575721707);
                                boolean viewModelChanged = composerImpl.h(viewModel);
                                Object resultCallback = composerImpl.K();
                                if (viewModelChanged || resultCallback == empty) {
                                    // Mode 10 serves the sender's result bar and is rebuilt only
                                    // when viewModel changes.
                                    resultCallback = new ViewModelCallback(viewModel, 10);
                                    composerImpl.h0(resultCallback);
                                }
                                pb.a_2 onResultAction = (pb.a_2) resultCallback;
                                composerImpl.p(false);
                                CommonComposables.ApplyResultBar(alignModifier, applyDetail, onResultAction, composer, 0);
                                composerImpl.p(false);
                            } else {
                                composerImpl.W(-667097600);
                                // The waiting bar fills the width and gets 118 as a padding
                                // argument on the shown modifier chain, then is aligned with
                                // overlayAlignment.
                                CommonComposables.ApplyWaitingBar(boxScope.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier,
                                        1.0F), 0.0F, 0.0F, 0.0F, 118, 7), overlayAlignment), applyDetail, composer, 0);
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                        } else {
                            // The receiver of an application always gets ApplyActionBar, whatever
                            // its status, with $onAgree, $onIgnore, $onDismiss, $onCancel and a
                            // mode-11 ViewModelCallback.
                            composerImpl.W(-666534144);
                            applyDetail.getStatus();
                            J0.q_2 alignModifier = boxScope.a(modifier, overlayAlignment);
                            composerImpl.W(-575677306);
                            boolean viewModelChanged = composerImpl.h(viewModel);
                            Object applyCallback = composerImpl.K();
                            if (viewModelChanged || applyCallback == empty) {
                                applyCallback = new ViewModelCallback(viewModel, 11);
                                composerImpl.h0(applyCallback);
                            }
                            pb.a_2 onApplyAction = (pb.a_2) applyCallback;
                            composerImpl.p(false);
                            CommonComposables.ApplyActionBar(alignModifier, applyDetail, $onAgree, $onIgnore, onApplyAction, $onDismiss, onCancel, composer, 0);
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    } else {
                        // With neither conversation nor applyDetail there is no bottom bar, but
                        // the group calls still run so the nesting stays balanced.
                        composerImpl.W(-665639608);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-670717129);
                    // BlockedBar is told whether applyDetail exists, and its callback is rebuilt
                    // when applyDetail, onCancel or viewModel changes.
                    boolean hasApplyDetail = applyDetail != null;
                    J0.q_2 alignModifier = boxScope.a(modifier, overlayAlignment);
                    composerImpl.W(-575818951);
                    boolean keysChanged = composerImpl.h(applyDetail) | composerImpl.f(onCancel) | composerImpl.h(viewModel);
                    Object blockedCallback = composerImpl.K();
                    if (keysChanged || blockedCallback == empty) {
                        blockedCallback = new BlockedActionCallback(applyDetail, onCancel, viewModel, 0);
                        composerImpl.h0(blockedCallback);
                    }
                    pb.a_2 onBlockedAction = (pb.a_2) blockedCallback;
                    composerImpl.p(false);
                    CommonComposables.BlockedBar(0, alignModifier, onBlockedAction, composer, hasApplyDetail);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(false);
            composerImpl.W(-575658281);
            // The system footer is the only bottom element for system chats, aligned with the same
            // overlayAlignment used by the other bars.
            if (systemMode) {
                CommonComposables.SystemFooter(boxScope.a(modifier, overlayAlignment), composer, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return cb.B_2.a;
    }
}
