package widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The app's row with its two ends pushed apart, which app.invite.SpaceBetweenRowLambda (both kinds) composes with its
 * leading and trailing content. SpaceBetweenRowLambda is made only by InviteSectionLambda, which no file constructs, so
 * what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static void spaceBetweenRow(Object modifier, Function0 leading, Function0 trailing, Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.SpaceBetweenRowLambda (SizeUtils.spaceBetweenRow) is made by no file");
    }
}
