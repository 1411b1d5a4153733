/*
 * A zero-argument action that passes X_2.h(viewModel) and a job on the view model to y_2.t, then
 * calls next. Kind 0 uses NavigatorSyncJob, and every other kind uses NavigatorSaveJob.
 */
package app.lifecycle.launch;

import Cb.y_2;

import androidx.lifecycle.X_2;

import app.navigator.NavigatorSaveJob;
import app.navigator.NavigatorSyncJob;
import app.navigator.NavigatorViewModel;

import cb.B_2;

public final class LaunchAction implements pb.a_2 {
    public final int kind;
    public final NavigatorViewModel viewModel;
    public final pb.a_2 next;

    public LaunchAction(NavigatorViewModel viewModel, pb.a_2 next, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // next runs only after y_2.t returns; if y_2.t throws, next is skipped.
                y_2.t(X_2.h(this.viewModel), null, new NavigatorSyncJob(this.viewModel, null), 3);
                this.next.invoke();
                break;
            default:
                y_2.t(X_2.h(this.viewModel), null, new NavigatorSaveJob(this.viewModel, null), 3);
                this.next.invoke();
                break;
        }
        return B_2.a;
    }
}
