package app.ui.screen;

import kotlin.jvm.functions.Function1;

/**
 * Handlers wrapping a row callback. Kinds 11 (the hint row) and 12 (the value row) are the ones PageContentLambda kind 1
 * makes; no file makes that kind, so how each hands on to the callback is not known.
 */
public final class CallbackLambda implements Function1 {
    public final Function1 callback;
    public final int kind;

    public CallbackLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("CallbackLambda kind " + this.kind + " (made by PageContentLambda kind 1) is made by no file");
    }
}
