package U7;

/**
 * The delete-conversation dialog's state of the conversation list (U7.u_2.s) under its minified name: a whether the
 * dialog shows, b whether the two sides have an unfinished invitation (the stronger warning), c the conversation.
 */
public final class o_2 {
    public final boolean a;
    public final boolean b;
    public final com.telmerio.meet.model.entity.JstdConversation c;

    public o_2(boolean show, boolean pendingInvite, com.telmerio.meet.model.entity.JstdConversation conversation) {
        this.a = show;
        this.b = pendingInvite;
        this.c = conversation;
    }
}
