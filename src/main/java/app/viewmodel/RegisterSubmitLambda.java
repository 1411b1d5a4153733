package app.viewmodel;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine account.BasicInfoSubmitLambda launches to submit the basic-info page (the view model and the step
 * parameters). No file makes that class, so what the submit sends is not known; running it fails loudly.
 */
public final class RegisterSubmitLambda implements Function2 {
    public final account.LoginViewModel viewModel;
    public final Map params;

    public RegisterSubmitLambda(account.LoginViewModel viewModel, Map params, Continuation continuation) {
        this.viewModel = viewModel;
        this.params = params;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("account.BasicInfoSubmitLambda (RegisterSubmitLambda) is made by no file");
    }
}
