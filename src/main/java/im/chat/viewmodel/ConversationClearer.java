/*
 * A suspending block takes a uid string. When that uid equals the view model's targetUid, it
 * reloads the conversation and calls j(null) on the AppState noticeFlow. h builds a fresh instance
 * that holds the uid, and invoke runs o on it with Unit.
 */
package im.chat.viewmodel;

import app.lang.ui.MultiLangUtil;
import app.meeting.AppState;

/** Clears the active conversation when the received uid
 *  matches the current target. */
public final class ConversationClearer extends ib.i implements pb.p_2 {
    /**
     * Only h sets this field. An instance made by the constructor alone keeps it null, and o then
     * does nothing.
     */
    public Object uid;
    public final ChatViewModel viewModel;
    public final AppState conversationState;

    public ConversationClearer(ChatViewModel viewModel, AppState conversationState,
                        gb.d_2 continuation) {
        super(2, continuation); this.viewModel = viewModel; this.conversationState = conversationState;
    }

    @Override public gb.d_2 h(gb.d_2 continuation, Object p0) {
        ConversationClearer c = new ConversationClearer(viewModel, conversationState, continuation);
        c.uid = p0;
        return c;
    }

    @Override public Object invoke(Object p0, Object p1) {
        ConversationClearer c = (ConversationClearer) h((gb.d_2) p1, (String) p0);
        kotlin.Unit unit = cb.B_2.a;
        c.o(unit);
        return unit;
    }

    @Override public Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons s = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the uid is read.
        MultiLangUtil.throwIfFailure(result);
        String uid = (String) this.uid;
        // equals is called on the received uid, so a null uid, a null targetUid or another
        // conversation's uid leaves both the reload and the flow untouched.
        if (uid != null && uid.equals(viewModel.targetUid)) {
            viewModel.reloadConversation();
            conversationState.noticeFlow.j(null);
        }
        return cb.B_2.a;
    }
}
