package w7;

/**
 * The design system's font family function under its minified name: a(isBold, weight, mask) is
 * app.ui.compose4.FontWeights.fontFamilyOf (the app's bold or regular font in that weight).
 */
public final class p_2 {
    private p_2() {
    }

    public static x1.l_2 a(boolean isBold, x1.t_2 weight, int mask) {
        return app.ui.compose4.FontWeights.fontFamilyOf(isBold, weight, mask);
    }
}
