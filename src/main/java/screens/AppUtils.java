package screens;

import runtime.Composer;

/**
 * The edit-home screen under the name its restart lambda (app.ui.ActionLambda2 kind 2) calls it by: the profile
 * editor, app.util2.AppUtils.renderNavHost, with the nav controller it was first given.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void editHomeScreen(app.profile.edit.EditHomeViewModel viewModel, navigation.Navigator navigator, Composer composer, int changed) {
        app.util2.AppUtils.renderNavHost(viewModel, (Q3.C_2) navigator, (x0.n_2) composer, changed);
    }
}
