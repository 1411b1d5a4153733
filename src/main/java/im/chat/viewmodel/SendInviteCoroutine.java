package im.chat.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine app.chat.ui.MeetingActionTask kind 6 launches after closing the invite dialog: as the confirmed
 * "meeting:invite" action does (ConfirmedActionCoroutine), it asks meet/getInviteId for an invite between the user
 * and the chat's peer and opens it, or the invite form (invite/send) when there is none.
 */
public final class SendInviteCoroutine implements Function2 {
    public final ChatViewModel viewModel;

    public SendInviteCoroutine(ChatViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Function2) new ConfirmedActionCoroutine(this.viewModel, null)).invoke(scope, continuation);
    }
}
