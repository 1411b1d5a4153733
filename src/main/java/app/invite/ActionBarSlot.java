/*
 * Holds a modifier and a view model and, when invoked with a composer, passes both with that
 * composer and the value of x0.b_2.B(1) to Qa.x_2.x, then returns cb.B_2.a.
 */
package app.invite;

import app.invite2.MeetingLocationViewModel;

public final class ActionBarSlot implements pb.p_2 {
    public final int classId;
    public final J0.q_2 modifier;
    public final MeetingLocationViewModel viewModel;

    public ActionBarSlot(J0.q_2 modifier, MeetingLocationViewModel viewModel, int flags, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        x0.n_2 composer = (x0.n_2) composerArg;
        // Both branches make the identical call, so classId does not change the outcome, and the
        // second invoke argument is never read.
        switch (classId) {
            case 0:
                {
                    int updatedFlags = x0.b_2.B(1);
                    Qa.x_2.x(modifier, viewModel, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = x0.b_2.B(1);
                    Qa.x_2.x(modifier, viewModel, composer, updatedFlags);
                    break;
                }
        }
        return cb.B_2.a;
    }
}
