package media;

/** The player view composable that app.gesture.flags.PlayerContent restarts. */
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    /**
     * The composable that PlayerContent restarts. No file makes a PlayerContent or calls this composable otherwise,
     * so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void render(Object player, J0.Modifier modifier, F1.f_2 layoutInfo, g1.j alignment, long backgroundColor,
                              long contentColor, boolean enabled, long borderColor, Q0.M_2 style, int maxLines, float alpha,
                              J0.d_2 horizontal, x0.Composer composer, int changed, int changedDefaults, int defaults) {
        throw new UnsupportedOperationException("TextFieldHelper.render (restarted by PlayerContent) is called by no file");
    }
}
