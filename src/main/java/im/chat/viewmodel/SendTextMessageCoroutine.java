package im.chat.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that sends a chat text message in the view model's scope, as app.chat.ui.ActionCallback variant 0
 * launches it (IMChatViewModel.sendText).
 */
public final class SendTextMessageCoroutine implements Function2 {
    public final ChatViewModel viewModel;
    public final String text;

    public SendTextMessageCoroutine(ChatViewModel viewModel, Continuation continuation, String text) {
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return IMChatViewModel.sendText(this.viewModel, this.text, (Continuation) continuation);
    }
}
