package common;

/**
 * The app's title bar (modifier, title, colour, back action) under the name the meeting dialog calls it by: the same
 * composable as fa.a_2.s, to which it hands on.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void TitleBar(androidx.compose.ui.Modifier modifier, String title, long color, kotlin.jvm.functions.Function0 onBack, x0.r_2 composer, int changed,
                                int defaults) {
        fa.a_2.s(modifier == null ? null : standin.ui.LayoutModifiers.wrap(modifier), title, color, onBack, composer, changed, defaults);
    }
}
