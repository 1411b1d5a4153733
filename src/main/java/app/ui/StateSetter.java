package app.ui;

import runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Setters of a remembered state. Kind 0 is the search field's change handler in app.ui.AreaListContent kind 0; no
 * file makes that kind, so how it writes the state is not known.
 */
public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("app.ui.StateSetter kind " + this.kind + " (made by AreaListContent kind 0) is made by no file");
    }
}
