package h9;

/**
 * The composed modifier of AppUtils.renderTagEditor's list (the app's merged lambda, made with a flag and the list
 * state): it reacts to the list's scrolling, which the stand-in composer does not run, so the modifier is handed
 * back as it is.
 */
public final class e_2 implements pb.q_2 {
    private final boolean enabled;
    private final a0.x_2 listState;

    public e_2(boolean enabled, a0.x_2 listState) {
        this.enabled = enabled;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
