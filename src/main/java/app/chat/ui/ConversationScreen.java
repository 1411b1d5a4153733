/*
 * Builds the full conversation screen inside a box: a column with a background holds a
 * ConversationContent, and optional overlays follow it. The overlays are a labeled surface, four
 * confirm dialogs (end, restore, recover, delete) and an action sheet, and each is drawn only when
 * its flag is set. The constructor only stores inputs. invoke passes 27 of them unchanged to
 * ConversationContent and uses the rest for the overlays. $showDialog does double duty: it goes to
 * the message list and also gates the labeled surface.
 */
package app.chat.ui;

import app.ui.CallbackInvoker;

import android.content.Context;

import com.telmerio.meet.model.entity.apply.ApplyDetailData;
import com.telmerio.meet.model.entity.im.ConversationDetailData;

import app.ui.compose2.CommonComposables;

import im.chat.viewmodel.ChatViewModel;
import im.chat.viewmodel.DeleteDialogState;

import java.util.List;

import app.ui.compose4.ChatComposables;
import app.ui.compose4.ThemeColors;

import x0.Z_2;

/**
 * Every value arrives through the constructor and is final, so each change in dialog flags or data
 * needs a new instance.
 */
public final class ConversationScreen implements pb.q_2 {
    public final boolean $showDialog;
    public final String $dialogTitle;
    public final boolean $showEndDialog;
    public final pb.a_2 $onEndConfirm;
    public final pb.a_2 $onEndCancel;
    public final boolean $showRestoreDialog;
    public final pb.a_2 $onRestoreConfirm;
    public final pb.a_2 $onRestoreCancel;
    public final boolean $showRecoverDialog;
    public final pb.a_2 $onRecoverConfirm;
    public final pb.a_2 $onRecoverCancel;
    /**
     * Must not be null, because invoke reads deleteState.show without a check.
     */
    public final DeleteDialogState $deleteState;
    public final pb.a_2 $onDeleteConfirm;
    public final pb.a_2 $onDeleteCancel;
    public final boolean $showActions;
    public final pb.l_2 $onMenuAction;
    public final pb.a_2 $onPin;
    public final pb.a_2 $onBlock;
    public final pb.a_2 $onReport;
    public final boolean $isSystem;
    public final pb.a_2 $onAction;
    public final boolean $isSelf;
    public final String $title;
    public final pb.a_2 $onIconClick;
    public final String $content;
    public final ConversationDetailData $conversation;
    public final ApplyDetailData $applyDetail;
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
    public final Z_2 $scrollState;
    public final Z_2 $dialogState;
    /**
     * getValue() must return a non-null Boolean here; the cast and unboxing throw otherwise.
     */
    public final Z_2 $popupVisible;
    /**
     * This state and $popupValueState go into a StateUpdater with mode 0, unlike
     * ConversationContent's mode 1.
     */
    public final Z_2 $popupKeyState;
    public final Z_2 $popupValueState;

    public ConversationScreen(boolean showDialog, String dialogTitle, boolean showEndDialog, pb.a_2 onEndConfirm,
            pb.a_2 onEndCancel, boolean showRestoreDialog, pb.a_2 onRestoreConfirm, pb.a_2 onRestoreCancel,
            boolean showRecoverDialog, pb.a_2 onRecoverConfirm, pb.a_2 onRecoverCancel, DeleteDialogState deleteState,
            pb.a_2 onDeleteConfirm, pb.a_2 onDeleteCancel, boolean showActions, pb.l_2 onMenuAction, pb.a_2 onPin,
            pb.a_2 onBlock, pb.a_2 onReport, boolean isSystem, pb.a_2 onAction, boolean isSelf, String title,
            pb.a_2 onIconClick, String content, ConversationDetailData conversation, ApplyDetailData applyDetail,
            pb.l_2 onUserClick, pb.l_2 onProfileClick, Context context, List messages, String input, pb.l_2 onAccept,
            pb.l_2 onReject, pb.a_2 onRetry, pb.a_2 onDelete, ChatViewModel viewModel, pb.a_2 onCancel,
            pb.a_2 onStatusClick, pb.a_2 onAgree, pb.a_2 onIgnore, pb.a_2 onDismiss, Z_2 scrollState,
            Z_2 dialogState, Z_2 popupVisible, Z_2 popupKeyState, Z_2 popupValueState) {
        this.$showDialog = showDialog;
        this.$dialogTitle = dialogTitle;
        this.$showEndDialog = showEndDialog;
        this.$onEndConfirm = onEndConfirm;
        this.$onEndCancel = onEndCancel;
        this.$showRestoreDialog = showRestoreDialog;
        this.$onRestoreConfirm = onRestoreConfirm;
        this.$onRestoreCancel = onRestoreCancel;
        this.$showRecoverDialog = showRecoverDialog;
        this.$onRecoverConfirm = onRecoverConfirm;
        this.$onRecoverCancel = onRecoverCancel;
        this.$deleteState = deleteState;
        this.$onDeleteConfirm = onDeleteConfirm;
        this.$onDeleteCancel = onDeleteCancel;
        this.$showActions = showActions;
        this.$onMenuAction = onMenuAction;
        this.$onPin = onPin;
        this.$onBlock = onBlock;
        this.$onReport = onReport;
        this.$isSystem = isSystem;
        this.$onAction = onAction;
        this.$isSelf = isSelf;
        this.$title = title;
        this.$onIconClick = onIconClick;
        this.$content = content;
        this.$conversation = conversation;
        this.$applyDetail = applyDetail;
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
        this.$popupVisible = popupVisible;
        this.$popupKeyState = popupKeyState;
        this.$popupValueState = popupValueState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Y.q_2 boxScope = (Y.q_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qb.k_2.f(boxScope, "$this$AppBox");
        x0.r_2 skipComposer;
        // The same skip rule applies as in ConversationContent: bits 0x11 must equal 16 and z()
        // must be true, otherwise the whole screen is built.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.r_2) composer).z()) {
            skipComposer.Q();
        } else {
            long background = ThemeColors.BackgroundColor;
            Q0.H_2 shape = Q0.I_2.a;
            // The column's modifier paints ThemeColors.BackgroundColor with the Q0.I_2.a shape
            // before Y.c_2.o is applied.
            J0.q_2 columnModifier = Y.c_2.o(androidx.compose.foundation.a_2.b(J0.n_2.d, background, shape));
            Z_2 scrollState = $scrollState;
            Z_2 dialogState = $dialogState;
            boolean isSystem = this.$isSystem;
            pb.a_2 onAction = $onAction;
            boolean isSelf = $isSelf;
            pb.l_2 onMenuAction = this.$onMenuAction;
            String title = $title;
            pb.a_2 onIconClick = $onIconClick;
            String content = $content;
            ConversationDetailData conversation = $conversation;
            ApplyDetailData applyDetail = $applyDetail;
            boolean showDialog = this.$showDialog;
            pb.l_2 onUserClick = $onUserClick;
            pb.l_2 onProfileClick = $onProfileClick;
            Context context = $context;
            List messages = $messages;
            String input = $input;
            pb.l_2 onAccept = $onAccept;
            pb.l_2 onReject = $onReject;
            pb.a_2 onRetry = $onRetry;
            pb.a_2 onDelete = $onDelete;
            ChatViewModel viewModel = $viewModel;
            pb.a_2 onCancel = $onCancel;
            pb.a_2 onStatusClick = $onStatusClick;
            pb.a_2 onAgree = $onAgree;
            pb.a_2 onIgnore = $onIgnore;
            pb.a_2 onDismiss = $onDismiss;
            // Fields are copied into locals and passed to ConversationContent in its constructor
            // order. Many parameters share a type, so swapping two arguments would compile and
            // still misroute callbacks.
            CommonComposables.AppColumn(columnModifier, null, null, false, 0.0F,
                    F0.d_2.e(-1805862327,
                    new ConversationContent(isSystem, onAction, isSelf, onMenuAction, title, onIconClick, content,
                    conversation, applyDetail, showDialog, onUserClick, onProfileClick, context, messages, input,
                    onAccept, onReject, onRetry, onDelete, viewModel, onCancel, onStatusClick, onAgree, onIgnore,
                    onDismiss, scrollState, dialogState), composer), composer, 196608, 30);
            x0.r_2 composerImpl = (x0.r_2) composer;
            composerImpl.W(814527004);
            boolean popupEnabled = this.$showDialog;
            x0.V_2 empty = x0.m_2.a;
            // The labeled surface depends only on $showDialog; the same flag is also passed into
            // the content as the message list's showDialog.
            if (popupEnabled) {
                boolean popupVisible = (Boolean) $popupVisible.getValue();
                composerImpl.W(814533211);
                Object popupCallback = composerImpl.K();
                // The popup callback has no keys, so it is built once and keeps the first
                // $popupKeyState and $popupValueState instances it saw.
                if (popupCallback == empty) {
                    Z_2 popupKeyState = $popupKeyState;
                    Z_2 popupValueState = $popupValueState;
                    popupCallback = new StateUpdater(popupKeyState, popupValueState, 0);
                    composerImpl.h0(popupCallback);
                }
                pb.p_2 onPopupChange = (pb.p_2) popupCallback;
                composerImpl.p(false);
                ChatComposables.LabeledSurface(popupVisible, $dialogTitle, onPopupChange, null, composerImpl, 384);
            }
            composerImpl.p(false);
            composerImpl.W(814539158);
            if (this.$showEndDialog) {
                pb.a_2 onEndCancel;
                // onEndCancel fills two adjacent argument slots, so the same callback runs for
                // both of them.
                CommonComposables.ConfirmDialog("是否结束对话", null, false, "是", "否", $onEndConfirm, onEndCancel = this.$onEndCancel, onEndCancel, composerImpl,
                        27654, 6);
            }
            composerImpl.p(false);
            composerImpl.W(814550459);
            // The restore and recover dialogs share text and options and differ only in their
            // callbacks, so both can show at once when both flags are set.
            if ($showRestoreDialog) {
                pb.a_2 onRestoreCancel;
                CommonComposables.ConfirmDialog("恢复对话", null, true, "确定", "取消", $onRestoreConfirm, onRestoreCancel = $onRestoreCancel, onRestoreCancel, composerImpl,
                        28086, 0);
            }
            composerImpl.p(false);
            composerImpl.W(814563919);
            if (this.$showRecoverDialog) {
                pb.a_2 onRecoverCancel;
                CommonComposables.ConfirmDialog("恢复对话", null, true, "确定", "取消", $onRecoverConfirm, onRecoverCancel = this.$onRecoverCancel, onRecoverCancel, composerImpl,
                        28086, 0);
            }
            composerImpl.p(false);
            composerImpl.W(814577889);
            DeleteDialogState deleteState = this.$deleteState;
            if (deleteState.show) {
                pb.a_2 onDeleteCancel;
                // The delete message text depends on deleteState.existInvite, while the title and
                // buttons stay the same in both cases.
                CommonComposables.ConfirmDialog("删除对话",
                        deleteState.existInvite
                        ? "当前双方有未完成的邀约，对话删除后将自动失效，是否确认删除？"
                        : "删除对话后将从双方消息列表移除",
                        false, "确定", "取消", this.$onDeleteConfirm, onDeleteCancel = this.$onDeleteCancel, onDeleteCancel, composerImpl, 27654, 4);
            }
            composerImpl.p(false);
            // The action sheet uses a CallbackInvoker with mode 4 over $onMenuAction, rebuilt only
            // when that callback changes; pin, block and report pass through unwrapped.
            if ($showActions) {
                composerImpl.W(814598650);
                pb.l_2 menuAction = this.$onMenuAction;
                boolean menuChanged = composerImpl.f(menuAction);
                Object actionCallback = composerImpl.K();
                if (menuChanged || actionCallback == empty) {
                    actionCallback = new CallbackInvoker(menuAction, 4);
                    composerImpl.h0(actionCallback);
                }
                pb.a_2 onMoreAction = (pb.a_2) actionCallback;
                composerImpl.p(false);
                pb.a_2 onReport = this.$onReport;
                CommonComposables.ActionSheet(onMoreAction, $onPin, $onBlock, onReport, composerImpl, 0);
            }
        }
        return cb.B_2.a;
    }
}
