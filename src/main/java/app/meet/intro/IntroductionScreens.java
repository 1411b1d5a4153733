package app.meet.intro;

/**
 * The registration form's sections under this name, as app.meet.ui3.ScreenDispatchLambda calls them (no file makes it).
 */
public final class IntroductionScreens {
    private IntroductionScreens() {
    }

    /**
     * app.meet.ui3.ScreenDispatchLambda kind 10's composable (one section of the registration form). No file makes
     * ScreenDispatchLambda, so what it draws can't be known: the call fails loudly instead of drawing a guess.
     */
    public static void IntroductionScreen(int changed, J0.q_2 modifier, account.PanelController viewModel, x0.n_2 composer) {
        throw new UnsupportedOperationException("ScreenDispatchLambda kind 10 (IntroductionScreen) is made by no file");
    }
}
