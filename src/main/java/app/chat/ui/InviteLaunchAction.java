/*
 * Captures every input of the invite detail screen and forwards all of them unchanged to
 * CommonComposables.InviteDetailContent each time Compose invokes it with a Composer. invoke has a
 * single path with no class id or branching. Alongside the Composer it passes two changed-flag
 * ints: one from updateChangedFlags(1), the other from the stored $retryCount. The fields are
 * final, so every call renders the same inputs.
 */
package app.chat.ui;

import im.chat.viewmodel.DeleteDialogState;
import im.chat.viewmodel.IMChatViewModel;

import app.ui.compose2.CommonComposables;

import com.telmerio.meet.model.entity.apply.ApplyDetailData;
import com.telmerio.meet.model.entity.im.ConversationDetailData;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InviteLaunchAction implements Function2 {
    /**
     * canSend and isEnabled lack the $ prefix of the other fields but are forwarded the same way:
     * canSend right after $isLoading, and isEnabled last before the composer.
     */
    public final /* synthetic */ boolean canSend;
    public final /* synthetic */ boolean isEnabled;

    /**
     * The chat view model is forwarded as is, after $onStop and before $conversationDetail.
     */
    public final /* synthetic */ IMChatViewModel $inviteViewModel;
    public final /* synthetic */ ApplyDetailData $applyDetail;
    public final /* synthetic */ ConversationDetailData $conversationDetail;
    public final /* synthetic */ String $inviteId;
    public final /* synthetic */ String $inviteTitle;
    public final /* synthetic */ List $members;
    public final /* synthetic */ String $inviterName;
    /**
     * $isOwner, $hasMore and $isVisible join $isLoading, canSend and isEnabled as the boolean
     * inputs. Since they share a type, only their position in the constructor and in the call
     * tells them apart.
     */
    public final /* synthetic */ boolean $isOwner;
    public final /* synthetic */ boolean $hasMore;
    public final /* synthetic */ boolean $isVisible;
    /**
     * The Function1 fields take an argument from the content; the Function0 fields are plain
     * triggers.
     */
    public final /* synthetic */ Function1 $onMemberSelected;
    public final /* synthetic */ Function1 $onAvatarClick;
    public final /* synthetic */ Function1 $onNicknameClick;
    public final /* synthetic */ Function1 $onActionClick;
    public final /* synthetic */ Function0 $onDismiss;
    public final /* synthetic */ Function0 $onConfirm;
    public final /* synthetic */ Function0 $onCancel;
    public final /* synthetic */ Function0 $onRetry;
    public final /* synthetic */ Function0 $onRefresh;
    public final /* synthetic */ Function0 $onApply;
    public final /* synthetic */ Function0 $onShare;
    public final /* synthetic */ Function0 $onReport;
    public final /* synthetic */ Function0 $onInvite;
    public final /* synthetic */ boolean $isLoading;
    /**
     * The delete dialog state is forwarded untouched; its meaning lies in InviteDetailContent.
     */
    public final /* synthetic */ DeleteDialogState $deleteDialogState;
    /**
     * $count is an int passed as content, unlike $retryCount, which only feeds the changed flags.
     */
    public final /* synthetic */ int $count;
    public final /* synthetic */ Function0 $onBack;
    public final /* synthetic */ Function0 $onSelectAll;
    public final /* synthetic */ Function0 $onClear;
    public final /* synthetic */ Function0 $onOpenPage;
    public final /* synthetic */ Function0 $onOpenProfile;
    public final /* synthetic */ Function0 $onPickImage;
    public final /* synthetic */ Function0 $onPickVideo;
    public final /* synthetic */ Function0 $onRecord;
    public final /* synthetic */ Function0 $onStop;
    public final /* synthetic */ Function0 $onLoadMore;
    public final /* synthetic */ Function1 $onItemClick;
    public final /* synthetic */ Function0 $onDelete;
    public final /* synthetic */ Function0 $onEdit;
    public final /* synthetic */ Function0 $onSend;
    public final /* synthetic */ Function0 $onReset;
    public final /* synthetic */ Function0 $onSignIn;
    /**
     * Not a render input: invoke runs it through updateChangedFlags to produce
     * InviteDetailContent's second changed-flags argument.
     */
    public final /* synthetic */ int $retryCount;

    /**
     * Parameter order matches the argument order of InviteDetailContent in invoke, apart from
     * changed and retryCount. Swapping two adjacent Function0 or boolean parameters would still
     * compile but would wire the wrong callback or flag.
     */
    public InviteLaunchAction(
        String inviteId, String inviteTitle, String inviterName, boolean isOwner, List members,
        Function1 onMemberSelected, Function0 onBack, Function1 onAvatarClick, Function1 onNicknameClick,
        Function1 onActionClick, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Function0 onRetry,
        Function0 onRefresh, ApplyDetailData applyDetail, Function0 onApply, Function0 onShare,
        Function0 onReport, Function0 onInvite, Function0 onSignIn, boolean isLoading, boolean canSend, boolean isVisible,
        DeleteDialogState deleteDialogState, int count, Function0 onSelectAll, Function0 onClear,
        Function0 onOpenPage, Function0 onOpenProfile, Function0 onPickImage, Function0 onPickVideo,
        Function0 onRecord, Function0 onStop, IMChatViewModel inviteViewModel, ConversationDetailData conversationDetail,
        Function0 onLoadMore, boolean hasMore, Function1 onItemClick, Function0 onDelete, Function0 onEdit,
        Function0 onSend, Function0 onReset, boolean isEnabled,
        int changed,
        int retryCount) {
        this.$inviteId = inviteId;
        this.$inviteTitle = inviteTitle;
        this.$inviterName = inviterName;
        this.$isOwner = isOwner;
        this.$members = members;
        this.$onMemberSelected = onMemberSelected;
        this.$onBack = onBack;
        this.$onAvatarClick = onAvatarClick;
        this.$onNicknameClick = onNicknameClick;
        this.$onActionClick = onActionClick;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onRetry = onRetry;
        this.$onRefresh = onRefresh;
        this.$applyDetail = applyDetail;
        this.$onApply = onApply;
        this.$onShare = onShare;
        this.$onReport = onReport;
        this.$onInvite = onInvite;
        this.$onSignIn = onSignIn;
        this.$isLoading = isLoading;
        this.canSend = canSend;
        this.$isVisible = isVisible;
        this.$deleteDialogState = deleteDialogState;
        this.$count = count;
        this.$onSelectAll = onSelectAll;
        this.$onClear = onClear;
        this.$onOpenPage = onOpenPage;
        this.$onOpenProfile = onOpenProfile;
        this.$onPickImage = onPickImage;
        this.$onPickVideo = onPickVideo;
        this.$onRecord = onRecord;
        this.$onStop = onStop;
        this.$inviteViewModel = inviteViewModel;
        this.$conversationDetail = conversationDetail;
        this.$onLoadMore = onLoadMore;
        this.$hasMore = hasMore;
        this.$onItemClick = onItemClick;
        this.$onDelete = onDelete;
        this.$onEdit = onEdit;
        this.$onSend = onSend;
        this.$onReset = onReset;
        this.isEnabled = isEnabled;
        this.$retryCount = retryCount;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the Composer; p2 is unboxed as a Number, but its value does not reach the
        // call.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The first flags value is the same on every call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The second flags value depends only on $retryCount, so the same instance always passes
        // the same pair of flags.
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$retryCount);
        CommonComposables.InviteDetailContent(this.$inviteId, this.$inviteTitle, this.$inviterName, this.$isOwner, this.$members, this.$onMemberSelected, this.$onBack, this.$onAvatarClick, this.$onNicknameClick, this.$onActionClick, this.$onDismiss, this.$onConfirm, this.$onCancel, this.$onRetry, this.$onRefresh, this.$applyDetail, this.$onApply, this.$onShare, this.$onReport, this.$onInvite, this.$onSignIn, this.$isLoading, this.canSend, this.$isVisible, this.$deleteDialogState, this.$count, this.$onSelectAll, this.$onClear, this.$onOpenPage, this.$onOpenProfile, this.$onPickImage, this.$onPickVideo, this.$onRecord, this.$onStop, this.$inviteViewModel, this.$conversationDetail, this.$onLoadMore, this.$hasMore, this.$onItemClick, this.$onDelete, this.$onEdit, this.$onSend, this.$onReset, this.isEnabled, composer, updateChangedFlags, updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
