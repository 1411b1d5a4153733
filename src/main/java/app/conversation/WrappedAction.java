package app.conversation;

import app.bottomsheet.SwitchedAction;

import kotlin.jvm.functions.Function0;

/**
 * app.bottomsheet.SwitchedAction (an action and a kind; kind 0 registers the action, every other kind runs it)
 * under the name the chat panels build it by, with the same (action, kind) arguments: invoke is handed on to it.
 */
public final class WrappedAction implements Function0 {
    public final SwitchedAction target;

    public WrappedAction(Function0 action, int kind) {
        this.target = new SwitchedAction(action, kind);
    }

    @Override
    public Object invoke() {
        return this.target.invoke();
    }
}
