package account;

import app.flow.ValueFlow;
import app.meeting.AppState;
import app.route.RouteDispatcher;
import app.viewmodel.BaseViewModel;

/**
 * The verification-code page's view model under the name that page's lambdas use (app.ui.ActionLambda2 kinds 10 and
 * 11): the phone login's view model, which extends it; codeState is the code typed so far (its verifyCode).
 */
public abstract class CodeViewModel extends BaseViewModel {
    public final ValueFlow codeState = (ValueFlow) app.flow.DebugLogger.stateOf("");

    protected CodeViewModel(RouteDispatcher navigator, AppState appState) {
        super(navigator, appState);
    }
}
