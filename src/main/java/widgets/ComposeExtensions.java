package widgets;

import kotlin.jvm.functions.Function1;

/**
 * The app's modifier helpers and lists under the name the onboarding screen (app.meet.ui3.OnboardingScreen) calls them
 * by: the same class as app.ui.compose2.CommonComposables (border, noRippleClickable), which it extends. LazyList is
 * called only by OnboardingScreen, which no file makes, so what it lays out can't be known: the call fails loudly
 * instead of drawing a guess.
 */
public abstract class ComposeExtensions extends app.ui.compose2.CommonComposables {
    protected ComposeExtensions() {
    }

    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                                Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                Function1 content, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("OnboardingScreen (ComposeExtensions.LazyList) is made by no file");
    }
}
