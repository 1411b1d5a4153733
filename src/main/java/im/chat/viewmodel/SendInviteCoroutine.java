package im.chat.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine app.chat.ui.MeetingActionTask kind 6 launches after closing the invite dialog. No file makes that
 * class, so what it sends is not known; running it fails loudly.
 */
public final class SendInviteCoroutine implements Function2 {
    public final ChatViewModel viewModel;

    public SendInviteCoroutine(ChatViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.chat.ui.MeetingActionTask kind 6 (SendInviteCoroutine) is made by no file");
    }
}
