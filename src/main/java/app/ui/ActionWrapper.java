package app.ui;

/**
 * The click wrapper under the name the report option row builds it by: the same merged wrapper as
 * ClickActionWrapper (variant 0 runs the action it wraps).
 */
public final class ActionWrapper extends ClickActionWrapper {
    public ActionWrapper(pb.a_2 action, int variant) {
        super(action, variant);
    }
}
