package app.ui;

/**
 * app.ui.ClickActionWrapper (an action and a variant; variant 4 tolerates a null action, 21 shows a toast first,
 * every other variant runs the action) under the name the conversation actions build it by, with the same
 * (action, variant) arguments: invoke is handed on to it.
 */
public final class ActionAdapter implements pb.a_2 {
    public final ClickActionWrapper target;

    public ActionAdapter(pb.a_2 action, int variant) {
        this.target = new ClickActionWrapper(action, variant);
    }

    @Override
    public Object invoke() {
        return this.target.invoke();
    }
}
