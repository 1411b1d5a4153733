package app.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The header of a constraint-layout form item (modifier, number, title, two counts), as app.ui.screen.PageContentLambda
 * kinds 0 and 1 call it. No file makes those kinds, so what it draws is not known; the call fails loudly instead of
 * drawing a guess.
 */
public final class HeaderWidgets {
    private HeaderWidgets() {
    }

    public static void header(Modifier modifier, int number, String title, int count, int total, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.ui.screen.PageContentLambda kinds 0 and 1 (HeaderWidgets.header) are made by no file");
    }
}
