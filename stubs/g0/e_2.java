// Stand-in for a composable of Compose foundation's text package under the minified name g0.e_2; only the member
// the files call.
package g0;

public final class e_2 {
    private e_2() {
    }

    /**
     * app.ui.screen.ComposeFlagLambda's default kind's composable (changed flags, a value, a modifier). No file
     * constructs ComposeFlagLambda, so which composable this is can't be read from a use; the call fails loudly
     * instead of drawing a guess.
     */
    public static void b(int changed, int value, J0.Modifier modifier, x0.Composer composer) {
        throw new UnsupportedOperationException("app.ui.screen.ComposeFlagLambda default kind (g0.e_2.b) is made by no file");
    }
}
