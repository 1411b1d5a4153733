package app.ui.compose4;

/**
 * The app's indicators. Dot (a dot of a size and colour over a modifier) is called only by
 * app.chat.ui.ChatExpiryContent, which no file makes, so what it draws is not known; the call fails loudly instead
 * of drawing a guess.
 */
public abstract class Indicators {
    public static void Dot(J0.q_2 modifier, F1.f_2 size, long color, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("Indicators.Dot: its only caller, app.chat.ui.ChatExpiryContent, is reached from no file");
    }
}
