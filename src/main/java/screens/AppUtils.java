package screens;

import runtime.Composer;
import standin.ui.AppPieceNodes;

/** The edit-home screen. */
public final class AppUtils {
    private AppUtils() {
    }

    public static void editHomeScreen(app.profile.edit.EditHomeViewModel viewModel, navigation.Navigator navigator, Composer composer, int changed) {
        AppPieceNodes.group((x0.n_2) composer, "EditHomeScreen", null, null);
    }
}
