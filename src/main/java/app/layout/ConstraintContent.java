package app.layout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * The value rows of a constraint-layout form item (app.ui.screen.PageContentLambda kind 1): the hint row when the value
 * is empty, else the value row, each over the scope's three references with a click handler. No file makes that kind,
 * so what they draw is not known; the calls fail loudly instead of drawing a guess.
 */
public final class ConstraintContent {
    private ConstraintContent() {
    }

    public static void emptyValueRow(L1.i scope, String hint, L1.d_2 firstRef, L1.d_2 secondRef, L1.d_2 thirdRef, Function1 onClick,
                                     Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.PageContentLambda kind 1 (ConstraintContent.emptyValueRow) is made by no file");
    }

    public static void valueRow(L1.i scope, String value, L1.d_2 firstRef, L1.d_2 secondRef, L1.d_2 thirdRef, Function1 onClick,
                                Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.PageContentLambda kind 1 (ConstraintContent.valueRow) is made by no file");
    }
}
