package app.conversation;

/**
 * A click handler of the recommend page's top bar, as its caller (ComposeLambda kind 7) builds it: kind 18 runs
 * the icon's action (onClick) when the icon is tapped.
 */
public final class ClickHandler implements pb.a_2 {
    public final pb.a_2 onClick;
    public final int kind;

    public ClickHandler(pb.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.onClick.invoke();
                return cb.B_2.a;
            default:
                throw new IllegalStateException("app.conversation.ClickHandler kind " + this.kind + " is not known");
        }
    }
}
