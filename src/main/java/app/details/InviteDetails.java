package app.details;

/**
 * The app's invite detail block (the invite's title, subtitle, time, place, date, note and status over a modifier).
 * Its only caller, app.bottomsheet.InviteDetailCard, is made by no file, so what it draws is not known; the call
 * fails loudly instead of drawing a guess.
 */
public abstract class InviteDetails {
    public static void render(J0.q_2 modifier, boolean compact, String title, String subtitle, String timeText, String locationText,
                              String dateText, String noteText, String statusText, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("InviteDetails.render: its only caller, app.bottomsheet.InviteDetailCard, is reached from no file");
    }
}
