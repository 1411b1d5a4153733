package app.chat.ui;

import im.chat.viewmodel.ChatViewModel;

/**
 * An action of the chat's conversation content on its view model, by kind (8 to 11). Its only maker,
 * app.chat.ui.ConversationContent, is reached from no file, so what the action does is not known: it fails loudly
 * instead of guessing.
 */
public final class ViewModelCallback implements pb.a_2 {
    public final ChatViewModel viewModel;
    public final int kind;

    public ViewModelCallback(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ViewModelCallback kind " + this.kind + ": its only maker, app.chat.ui.ConversationContent, is reached from no file");
    }
}
