/*
 * Wraps one of two PublishViewModel actions as a zero-argument callback, chosen by kind. Kind 0
 * launches SubmitFeedbackRoutine in the view model's scope. Any other kind launches
 * ClearFlagCoroutine and then calls load on the view model.
 */
package app.cancelaccount;

import app.feedback2.ClearFlagCoroutine;
import app.feedback2.PublishViewModel;
import app.feedback2.SubmitFeedbackRoutine;

import androidx.lifecycle.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final PublishViewModel viewModel;

    public NavigationAction(PublishViewModel publishViewModel, int i) {
        this.kind = i;
        this.viewModel = publishViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        PublishViewModel publishViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // Only 0 has its own case; every other kind takes the default branch.
        switch (i) {
            case 0:
                Cb.y_2.t(X_2.h(publishViewModel), null, new SubmitFeedbackRoutine(publishViewModel, null), 3);
                break;
            default:
                // The clear coroutine is launched first and load is called straight after, within
                // the same invoke.
                Cb.y_2.t(X_2.h(publishViewModel), null, new ClearFlagCoroutine(publishViewModel, null), 3);
                publishViewModel.load();
                break;
        }
        return unit;
    }
}
