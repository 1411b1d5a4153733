/*
 * Holds the eleven values of an invite action card and, when invoked with a composer, passes them
 * unchanged and in constructor order to InviteCards.InviteActionCard, returning the unit value.
 */
package app.bottomsheet;

import app.invite.InviteCards;

public final class InviteCardWrapper implements pb.p_2 {

    public final boolean isOutgoing;
    public final pb.a_2 onPrimaryClick;
    public final String title;
    public final String subtitle;
    public final String dateText;
    public final String timeText;
    public final String locationText;
    public final String noteText;
    public final String statusText;
    public final pb.a_2 onSecondaryClick;
    public final pb.a_2 onDetailClick;

    public InviteCardWrapper(boolean isOutgoing, pb.a_2 onPrimaryClick, String title, String subtitle, String dateText,
            String timeText, String locationText, String noteText, String statusText, pb.a_2 onSecondaryClick,
            pb.a_2 onDetailClick, int changed) {
        this.isOutgoing = isOutgoing;
        this.onPrimaryClick = onPrimaryClick;
        this.title = title;
        this.subtitle = subtitle;
        this.dateText = dateText;
        this.timeText = timeText;
        this.locationText = locationText;
        this.noteText = noteText;
        this.statusText = statusText;
        this.onSecondaryClick = onSecondaryClick;
        this.onDetailClick = onDetailClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The mask passed on is always the result of x0.b_2.B(1), whatever changedArg held.
        int updatedChanged = x0.b_2.B(1);
        InviteCards.InviteActionCard(isOutgoing, onPrimaryClick, title, subtitle, dateText, this.timeText, locationText,
                noteText, this.statusText, onSecondaryClick, onDetailClick, composer, updatedChanged);
        return cb.B_2.a;
    }
}
