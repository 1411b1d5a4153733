package app.navigator;

import app.meeting.AppState;
import app.route.RouteDispatcher;
import app.viewmodel.BaseViewModel;

/**
 * The root view model that NavModule registers and ViewModelFactory (kind 2) builds: it holds the
 * navigator and the app state for the screens that share it, and adds no state of its own.
 */
public final class NavigatorViewModel extends BaseViewModel {

    public NavigatorViewModel(RouteDispatcher navigator, AppState appState) {
        super(navigator, appState);
    }
}
