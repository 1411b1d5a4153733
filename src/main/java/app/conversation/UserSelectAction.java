package app.conversation;

/**
 * The click of one recommended user in the list (the select callback and the user's index), as
 * app.conversation.RecommendUserItem remembers it. That item is made only by app.apply.RenderCallbacks kind 1, which
 * no file makes, so what the click does is not known: it fails loudly instead of guessing.
 */
public final class UserSelectAction implements pb.a_2 {
    public final pb.l_2 onSelectUser;
    public final int index;

    public UserSelectAction(pb.l_2 onSelectUser, int index) {
        this.onSelectUser = onSelectUser;
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("RenderCallbacks kind 1 (app.conversation.UserSelectAction) is made by no file");
    }
}
