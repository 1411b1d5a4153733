package app.chat.ui;

import im.chat.viewmodel.ChatViewModel;

/**
 * An action of the chat's conversation content on its view model, by kind (8 to 11). Kinds 8 and 9 are the two actions
 * of the ended conversation's bar (CommonComposables.ConversationEndedBar, whose body is not in the first commit; the
 * chat screen draws it): 8 restores the conversation, 9 opens the FAQ on conversations (which is which is a guess).
 * Kinds 10 and 11 belong to the application bars, whose only maker, app.chat.ui.ConversationContent, is reached from no
 * file, so what they do is not known: they fail loudly instead of guessing.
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
        switch (this.kind) {
            case 8:
                this.viewModel.restoreConversation();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.viewModel.openFaq();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ViewModelCallback kind " + this.kind + ": its only maker, app.chat.ui.ConversationContent, is reached from no file");
        }
    }
}
