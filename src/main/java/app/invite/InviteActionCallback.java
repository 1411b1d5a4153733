/*
 * No-argument action on one view model: classId 0 submits the current location, and any other
 * value calls refresh().
 */
package app.invite;

import app.invite2.MeetingLocationViewModel;
import app.invite2.SubmitLocationCoroutine;

import androidx.lifecycle.X_2;

public final class InviteActionCallback implements pb.a_2 {
    public final int classId;
    public final MeetingLocationViewModel viewModel;

    public InviteActionCallback(MeetingLocationViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                {
                    MeetingLocationViewModel viewModel = this.viewModel;
                    // Reads locationState, not locationResult, and launches
                    // SubmitLocationCoroutine through Cb.y_2.t only when it is non-null; a null
                    // value makes the action a no-op.
                    X7.b_2 value = (X7.b_2) viewModel.locationState.getValue();
                    if (value != null) {
                        Cb.y_2.t(X_2.h(viewModel), null, new SubmitLocationCoroutine(value, viewModel, null), 3);
                    }
                    return cb.B_2.a;
                }
            default:
                this.viewModel.refresh();
                return cb.B_2.a;
        }
    }
}
