// The lazy vertical grid under the renamed name grid.LazyGrids, as the onboarding screen (app.meet.ui3.OnboardingScreen)
// calls it. That screen is made by no file, so what its grid lays out can't be known: the call fails loudly instead of
// drawing a guess.
package grid;

import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void LazyVerticalGrid(b0.a_2 columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                                        Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                        Function1 content, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("OnboardingScreen (LazyGrids.LazyVerticalGrid) is made by no file");
    }
}
