package account;

import kotlin.jvm.functions.Function0;

/**
 * After the agreement's auth is saved (AuthSubmitTask dispatches it on the main thread; kind 4 of
 * text.ActionTask hands on here): launches LoadConfigTask in the view model's scope, which waits for
 * the user and opens the main screen.
 */
public final class LoadConfigAction implements Function0 {
    public final AgreementViewModel viewModel;

    public LoadConfigAction(AgreementViewModel agreementViewModel) {
        this.viewModel = agreementViewModel;
    }

    @Override
    public final Object invoke() {
        Cb.y_2.t(androidx.lifecycle.X_2.h(this.viewModel), null, new LoadConfigTask(this.viewModel, null), 3);
        return cb.B_2.a;
    }
}
