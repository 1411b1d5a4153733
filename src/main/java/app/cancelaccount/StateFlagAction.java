/*
 * Provides three callbacks on CancelAccountViewModel's loading flag, chosen by kind. Kind 0 passes
 * true to loading. Kind 1 passes false and then launches CancelAccountSubmitter in the view
 * model's scope. Any other kind only passes false.
 */
package app.cancelaccount;

import androidx.lifecycle.X_2;

import app.feedback2.CancelAccountSubmitter;
import app.feedback2.CancelAccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateFlagAction implements Function0 {
    public final int kind;
    public final CancelAccountViewModel viewModel;

    public StateFlagAction(CancelAccountViewModel cancelAccountViewModel, int i) {
        this.kind = i;
        this.viewModel = cancelAccountViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        CancelAccountViewModel cancelAccountViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                cancelAccountViewModel.loading.k(null, Boolean.TRUE);
                break;
            case 1:
                // The flag is given false before the submitter is launched, so the two steps
                // always run in this order within one invoke.
                cancelAccountViewModel.loading.k(null, Boolean.FALSE);
                Cb.y_2.t(X_2.h(cancelAccountViewModel), null, new CancelAccountSubmitter(cancelAccountViewModel, null), 3);
                break;
            // Every kind other than 0 and 1 lands here, negative values included.
            default:
                cancelAccountViewModel.loading.k(null, Boolean.FALSE);
                break;
        }
        return unit;
    }
}
