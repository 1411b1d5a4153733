// Stand-in for Compose's painterResource(id) and Image(painter, ...) under the renamed name media.GroupLookup, the
// same functions as painter.GroupLookup (and B.GroupLookup), which it extends; these take the composer under the
// library's Composer type: painterResource hands on to B.p_2.o0, Image to B.p_2.K (Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha), recorded as an Image node with the painter's id).
package media;

import androidx.compose.runtime.Composer;

public class GroupLookup extends painter.GroupLookup {
    protected GroupLookup() {
    }

    public static V0.b_2 painterResource(int id, int changed, Composer composer) {
        return B.p_2.o0(id, changed, composer);
    }

    public static void Image(V0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Composer composer, int changed, int defaults) {
        B.p_2.K(painter, contentDescription, modifier, alignment, contentScale, alpha, (x0.n_2) composer, changed, defaults);
    }

    /**
     * The onboarding step's continue control (modifier, the flag, the action), as app.meet.ui3.OnboardingStepContent
     * calls it. No file makes OnboardingStepContent, so what it draws can't be known: the call fails loudly instead of
     * drawing a guess.
     */
    public static void Switch(Object modifier, boolean flag, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed,
                              int defaults) {
        throw new UnsupportedOperationException("OnboardingStepContent (GroupLookup.Switch) is made by no file");
    }
}
