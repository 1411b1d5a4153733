package app.meet.common;

/**
 * The app's composables as the invite page calls them (the merged Kt class under the package app.meet.common; the same
 * class as app.ui.compose2.AppUtils, which this name extends: members written there are called under both names).
 */
public class AppUtils extends app.ui.compose2.AppUtils {
    protected AppUtils() {
    }

    /**
     * The app's scaffold under the name the invite page uses: the same arguments, in the same order, as
     * app.ui.compose2.AppUtils.Scaffold, which it hands on to.
     */
    public static void AppScaffold(androidx.compose.ui.Modifier modifier, String title, t0.A1_2 colors, Object actions, boolean showBack,
                                   kotlin.jvm.functions.Function0 onBack, Object navigationIcon, long containerColor, Object bottomBar,
                                   Object snackbarHost, Object floatingActionButton, Object content, Object composer, int changed,
                                   int changed1, int defaults) {
        Scaffold(modifier, title, colors, actions, showBack, onBack, navigationIcon, containerColor, bottomBar, snackbarHost,
                floatingActionButton, content, (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }

    /**
     * app.meet.ui3.ScreenDispatchLambda kind 3's composable (one section of the registration form). No file makes
     * ScreenDispatchLambda, so what it draws can't be known: the call fails loudly instead of drawing a guess.
     */
    public static void infoSection(int changed, J0.q_2 modifier, account.PanelController viewModel, x0.n_2 composer) {
        throw new UnsupportedOperationException("ScreenDispatchLambda kind 3 (infoSection) is made by no file");
    }
}
