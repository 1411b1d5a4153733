/*
 * Picks one of two stored no-argument actions from the first Boolean argument, then either invokes
 * it at once or passes it to setValue on the held x0.Z_2, depending on the flag fixed at
 * construction.
 */
package app.meet.ui3;

public final class ConsentToggleAction implements pb.p_2 {
    public final pb.a_2 AgreementContent;
    public final pb.a_2 Content;
    public final boolean HoldingsCard;
    public final x0.Z_2 OneMore;

    public ConsentToggleAction(pb.a_2 trueAction, pb.a_2 falseAction, boolean runImmediately, x0.Z_2 pendingAction) {
        this.Content = trueAction;
        this.AgreementContent = falseAction;
        this.HoldingsCard = runImmediately;
        this.OneMore = pendingAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean value = ((Boolean) obj).booleanValue();
        ((Boolean) obj2).booleanValue();
        pb.a_2 d = value ? this.Content : this.AgreementContent;
        // Either run the action now or keep it for later
        if (this.HoldingsCard) {
            d.invoke();
        } else {
            this.OneMore.setValue(d);
        }
        return cb.B_2.a;
    }
}
