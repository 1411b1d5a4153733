/*
 * Replays one of two profile screen parts on invoke, chosen by constructor: the PanelController
 * overload gives caseIndex 1 and renders MainContent, and the d0.B_2 overload gives 0 and renders
 * PagerCounter with the stored flags as its count argument.
 */
package app.meet.ui3;

public final class SettingsContentCall implements pb.p_2 {

    public final int caseIndex;
    public final Object target;
    public final int flags;

    public SettingsContentCall(account.PanelController panelController, int flags) {
        this.caseIndex = 1;
        this.target = panelController;
        this.flags = flags;
    }

    /**
     * marker is not stored and only separates this overload from the other.
     */
    public SettingsContentCall(d0.B_2 cardController, int flags, int marker) {
        this.caseIndex = 0;
        this.target = cardController;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                d0.B_2 cardController = (d0.B_2) this.target;
                x0.n_2 composer = (x0.n_2) composerArg;
                ((Integer) flagsArg).intValue();

                // Case 0 passes the fixed B(1), whereas the default branch derives its value from
                // flags | 1.
                int changedFlags = x0.b_2.B(1);
                app.ui.profile.ViewDragCallback.PagerCounter(cardController, this.flags, composer, changedFlags);
                break;
            }
            default: {
                account.PanelController panelController = (account.PanelController) this.target;
                x0.n_2 composer = (x0.n_2) composerArg;
                ((Integer) flagsArg).intValue();

                app.ui.profile.ViewDragCallback.MainContent(panelController, composer, x0.b_2.B(this.flags | 1));
                break;
            }
        }

        return cb.B_2.a;
    }
}
