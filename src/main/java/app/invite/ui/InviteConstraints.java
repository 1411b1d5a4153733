package app.invite.ui;

/**
 * The list rows' notice text block (app.ui.screen.ListItemContent kind 2's "邀约达成后 对话倒计时将自动停止"), which
 * only that kind, made by no file, uses: what it links is not known, so invoking it fails loudly.
 */
public final class InviteConstraints implements pb.l_2 {
    public static final InviteConstraints defaultVariant = new InviteConstraints();

    private InviteConstraints() {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("app.invite.ui.InviteConstraints (of ListItemContent kind 2) is made by no file");
    }
}
