/*
 * Pointer-input body for a conversation item. invoke hands o1_2.d two ActionCallbacks, in the
 * third and fifth argument slots with mask 5: one tagged 11 holding the conversation and state,
 * and one tagged 12 holding onTap and the conversation.
 */
package app.conversation;

import U.o1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.apply.ActionCallbacks;

import com.telmerio.meet.model.entity.JstdConversation;

import x0.Z_2;

public final class ConversationGestureHandler implements PointerInputEventHandler {
    public final JstdConversation conversation;
    public final Z_2 state;
    public final pb.l_2 onTap;

    public ConversationGestureHandler(JstdConversation conversation, Z_2 state, pb.l_2 onTap) {
        this.conversation = conversation;
        this.state = state;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(c1.v_2 scope, gb.d_2 continuation) {
        Object result = o1_2.d(scope, null, new ActionCallbacks(11, this.conversation, this.state), null, new ActionCallbacks(12, this.onTap, this.conversation), continuation, 5);
        // A COROUTINE_SUSPENDED result is passed up so the caller suspends; any other result
        // becomes the Unit value cb.B_2.a.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : cb.B_2.a;
    }
}
