package app.conversation;

import kotlin.jvm.functions.Function0;

/**
 * An action and a kind, with the constructor of app.bottomsheet.SwitchedAction, as the chat panels build it (kinds 1
 * and 19): every kind but 0 runs the action, as SwitchedAction's do; kind 0 (which there registers the action under
 * "meeting:invite") is made by no file here and fails loudly.
 */
public final class WrappedAction implements Function0 {
    public final Function0 action;
    public final int kind;

    public WrappedAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            throw new UnsupportedOperationException("WrappedAction kind 0 is made by no file");
        }
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
