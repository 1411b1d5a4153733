package widgets;

import kotlin.jvm.functions.Function1;

/**
 * What app.cancelaccount.DescriptionFieldItem's second branch remembers around the description's change handler and
 * returns. No file reads anything from it, so it only holds the handler.
 */
public final class ValueWrapper {
    public final Function1 onValueChange;

    public ValueWrapper(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }
}
