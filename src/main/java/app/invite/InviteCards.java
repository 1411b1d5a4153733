package app.invite;

/**
 * The app's invite cards. InviteActionCard (the invite's action card: direction, two actions, the invite's texts and
 * a detail action) is called only by app.bottomsheet.InviteCardWrapper, which no file makes, so what it draws is
 * not known; the call fails loudly instead of drawing a guess.
 */
public abstract class InviteCards {
    public static void InviteActionCard(boolean isOutgoing, pb.a_2 onPrimaryClick, String title, String subtitle, String dateText,
                                        String timeText, String locationText, String noteText, String statusText,
                                        pb.a_2 onSecondaryClick, pb.a_2 onDetailClick, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("InviteCards.InviteActionCard: its only caller, app.bottomsheet.InviteCardWrapper, is reached from no file");
    }
}
