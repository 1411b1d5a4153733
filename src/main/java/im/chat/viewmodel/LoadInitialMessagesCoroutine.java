package im.chat.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that loads a chat's initial history in the view model's scope, as app.chat.ui.ChatViewActions
 * kind 4 launches it: the work of ChatViewModel.loadHistory (the repository's first page for the chat's target),
 * which it hands on to (loadHistory launches that work in the same scope).
 */
public final class LoadInitialMessagesCoroutine implements Function2 {
    public final ChatViewModel viewModel;

    public LoadInitialMessagesCoroutine(ChatViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.loadHistory();
        return kotlin.Unit.INSTANCE;
    }
}
