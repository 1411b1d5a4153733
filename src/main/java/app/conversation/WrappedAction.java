package app.conversation;

import app.bottomsheet.SwitchedAction;

import kotlin.jvm.functions.Function0;

/**
 * app.bottomsheet.SwitchedAction (an action and a kind) under the name the chat panels build it by (kinds 1 and 19):
 * each call is handed on to a SwitchedAction made with the same arguments.
 */
public final class WrappedAction implements Function0 {
    public final SwitchedAction real;

    public WrappedAction(Function0 action, int kind) {
        this.real = new SwitchedAction(action, kind);
    }

    @Override
    public Object invoke() {
        return this.real.invoke();
    }
}
