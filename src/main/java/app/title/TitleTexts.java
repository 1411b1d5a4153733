package app.title;

/**
 * The app's title text (a text, its size, a modifier). Its only caller, app.bottomsheet.InviteCardContent, is
 * reached from no file, so what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public abstract class TitleTexts {
    public static void renderTitleText(String text, float size, Object color, Object style, J0.q_2 modifier, x0.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TitleTexts.renderTitleText: its only caller, app.bottomsheet.InviteCardContent, is reached from no file");
    }
}
