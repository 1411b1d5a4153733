/*
 * Acts as a no-argument click handler that reads the invite id from the dialog state and acts on
 * it through the chat view model. With classId 0 it launches AcceptInviteCoroutine in the view
 * model's scope; any other value calls signInvite instead. In both cases the invite card is then
 * dismissed.
 */
package app.chat.ui;

import im.chat.viewmodel.AcceptInviteCoroutine;
import im.chat.viewmodel.IMChatViewModel;
import im.chat.viewmodel.ReceiveInviteDialogInfo;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final /* synthetic */ class InviteClickAction implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ IMChatViewModel $viewModel;
    public final /* synthetic */ MutableState $inviteDialogState;

    public /* synthetic */ InviteClickAction(IMChatViewModel viewModel, MutableState inviteDialogState, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$inviteDialogState = inviteDialogState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Accept the invite in the view model's scope, then close the card.
                String inviteId = ((ReceiveInviteDialogInfo) this.$inviteDialogState.getValue()).inviteId;
            // Throws on a null inviteId before any coroutine is launched or the card is dismissed.
            Intrinsics.checkNotNullParameter(inviteId, "inviteId");
            IMChatViewModel viewModel = this.$viewModel;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AcceptInviteCoroutine(viewModel, null, inviteId));
            // This runs as soon as launch returns, without waiting for the accept coroutine to
            // finish.
            viewModel.dismissInviteCard();
            return Unit.INSTANCE;
            default:
                // Any classId other than 0 signs the invite rather than accepting it.
                String signInviteId = ((ReceiveInviteDialogInfo) this.$inviteDialogState.getValue()).inviteId;
            IMChatViewModel chatViewModel = this.$viewModel;
            chatViewModel.signInvite(signInviteId);
            chatViewModel.dismissInviteCard();
            return Unit.INSTANCE;
        }
    }
}
