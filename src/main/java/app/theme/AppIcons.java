package app.theme;

/**
 * The app's icons under the names the sheets' action bar draws them by: the back arrow and an icon by resource id.
 * Their only caller, app.bottomsheet.ActionBarContent, is made by no file, so what they draw is not known; the calls
 * fail loudly instead of drawing a guess.
 */
public abstract class AppIcons {
    public static void BackIcon(J0.Modifier modifier, Object tint, long color, x0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AppIcons.BackIcon: its only caller, app.bottomsheet.ActionBarContent, is reached from no file");
    }

    public static void ResIcon(int res, J0.Modifier modifier, Object contentDescription, long tint, x0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AppIcons.ResIcon: its only caller, app.bottomsheet.ActionBarContent, is reached from no file");
    }
}
