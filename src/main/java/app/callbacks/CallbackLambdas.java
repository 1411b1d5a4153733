package app.callbacks;

import kotlin.jvm.functions.Function0;

/**
 * An action and a kind, as the sheets' action bar wraps its back action (kind 10). No file makes the action bar, so
 * what the wrapper does is not known: it fails loudly instead of guessing.
 */
public final class CallbackLambdas implements Function0 {
    public final Function0 action;
    public final int kind;

    public CallbackLambdas(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CallbackLambdas kind " + this.kind + ": its only caller, app.bottomsheet.ActionBarContent, is reached from no file");
    }
}
