package app.meet.shared;

import java.util.List;

/**
 * The shared UI helpers under the name the flow lambdas call them by: one chain with app.ui.compose.UiHelpers.
 */
public class SharedUi extends app.ui.compose.UiHelpers {

    /** A one-item list, as wrapInList. */
    public static <T> List<T> listOfSingle(T item) {
        return wrapInList(item);
    }
}
