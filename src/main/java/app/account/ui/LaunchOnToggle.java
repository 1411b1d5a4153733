/*
 * Handles a Boolean toggle by handing a job built over store to Cb.y_2.t on scope, then passing an
 * ActionCallback over onFinished to w on the returned value. Variant 0 uses ToggleStartJob with
 * callback code 4; any other variant uses ToggleEndJob with code 5.
 */
package app.account.ui;

import app.invite.ui.ActionCallback;

public final class LaunchOnToggle implements pb.l_2 {
    public final int variant;
    public final Cb.v_2 scope;
    public final t0.X0_2 store;
    public final pb.a_2 onFinished;

    public LaunchOnToggle(Cb.v_2 scope, t0.X0_2 store, pb.a_2 onFinished, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.store = store;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object toggled) {
        switch (variant) {
            case 0:
                ((Boolean) toggled).getClass();
                // The toggled value is only cast, so it must be a Boolean, yet the job chosen
                // depends on variant alone.
                ToggleStartJob job = new ToggleStartJob(store, null);
                Cb.y_2.t(scope, null, job, 3).w(new ActionCallback(onFinished, 4));
                return cb.B_2.a;
            default:
                ((Boolean) toggled).getClass();
                ToggleEndJob endJob = new ToggleEndJob(store, null);
                Cb.y_2.t(scope, null, endJob, 3).w(new ActionCallback(onFinished, 5));
                return cb.B_2.a;
        }
    }
}
