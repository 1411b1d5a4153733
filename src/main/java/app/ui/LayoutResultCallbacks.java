package app.ui;

/**
 * app.ui.StateUpdater (a kind and a state; kinds 8 and 9 are a text's onTextLayout that adjusts the alignment held
 * in the state) under the name the sheets' sections build it by, with the same (kind, state) arguments: invoke is
 * handed on to it.
 */
public final class LayoutResultCallbacks implements pb.l_2 {
    public final StateUpdater target;

    public LayoutResultCallbacks(int kind, x0.Z_2 state) {
        this.target = new StateUpdater(kind, (x0.MutableState) state);
    }

    @Override
    public Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
