/*
 * Emits a Column with the title text, then one text per list item, in list order.
 */
package choice;

import java.util.List;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import standin.ui.AppPieceNodes;

/** A titled list of choices; tapping one runs onClick. */
public final class ChoiceViews {
    private ChoiceViews() {
    }

    public static void renderChoices(String title, List items, Function0 onClick, Composer composer, int changed) {
        AppPieceNodes.group(composer, "Column", null, () -> {
            AppPieceNodes.text(composer, title, null);
            for (Object item : items) {
                // A null item shows as "null". onClick takes no argument, so every item runs the
                // same action.
                AppPieceNodes.text(composer, String.valueOf(item), onClick);
            }
        });
    }
}
