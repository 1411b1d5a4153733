package app.bottomsheet;

/**
 * The invite detail card's two click actions that capture nothing and do nothing (clicks on the card and on the
 * spacer below it are taken so they do not reach what lies under them), as InviteDetailCard remembers them.
 */
public final class NoOpActions implements pb.a_2 {
    public static final NoOpActions CARD_CLICK = new NoOpActions();
    public static final NoOpActions SPACER_CLICK = new NoOpActions();

    private NoOpActions() {
    }

    @Override
    public Object invoke() {
        return cb.B_2.a;
    }
}
