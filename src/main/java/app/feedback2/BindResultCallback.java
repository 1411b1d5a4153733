package app.feedback2;

import androidx.lifecycle.ViewModelKt;

import com.telmerio.meet.model.response.NetworkResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The third-party bind's result callback on the security screen (kind 10 of app.functions.DispatchLambda
 * hands on here, and app.flow.ProfileActionHandler's kind 4 passes it as the bind request's success
 * callback): a successful answer launches BindAccountRoutine, which says so and reloads the user. A
 * response that did not succeed does nothing; a bare value counts as success, as RequestHelper's
 * success callback only gets the data of a successful answer.
 */
public final class BindResultCallback implements Function1 {
    public final SecurityViewModel viewModel;

    public BindResultCallback(SecurityViewModel securityViewModel) {
        this.viewModel = securityViewModel;
    }

    @Override
    public final Object invoke(Object result) {
        if (!(result instanceof NetworkResponse) || ((NetworkResponse) result).isSucceed()) {
            Cb.y_2.t(ViewModelKt.getViewModelScope(this.viewModel), null, new BindAccountRoutine(this.viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
