package app.apply;

import app.meeting.AppState;
import app.route.RouteDispatcher;
import app.viewmodel.BaseViewModel;

/**
 * The pre-apply page's view model, read from its one use (RenderCallbacks kind 0 opens the apply page through it with
 * the navigation every BaseViewModel has); no file builds it, so it adds nothing to BaseViewModel.
 */
public class PreApplyViewModel extends BaseViewModel {
    public PreApplyViewModel(RouteDispatcher navigator, AppState appState) {
        super(navigator, appState);
    }
}
