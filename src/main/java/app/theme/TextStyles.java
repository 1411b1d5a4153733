package app.theme;

/**
 * The app's font family for a weight under the name the sheets' action bar calls it by: the same arguments as
 * FontWeights.fontFamilyOf, handed on to it.
 */
public abstract class TextStyles {
    public static x1.l_2 style(boolean flag, x1.t_2 weight, int defaults) {
        return app.ui.compose4.FontWeights.fontFamilyOf(flag, weight, defaults);
    }
}
