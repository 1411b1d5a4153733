/*
 * A no-argument handler that sends the router to a fixed destination chosen by an integer route,
 * or, for route 1, resets a state flow on the router's app state.
 */
package app.recommend.ui;

import app.flow.MutableStateFlow;

import kotlin.Unit;

public final class NavigateAction implements kotlin.jvm.functions.Function0 
{
    public final int route;
    public final app.match.InviteViewModel router;

    public NavigateAction(app.match.InviteViewModel router, int route) {
        this.route = route;
        this.router = router;
    }

    @Override
    public final Object invoke() {
        // Routes 0 and 2 both open edit/home, and 3 and 4 open their own fixed keys. Any other
        // value, negatives included, opens settings.
        switch (this.route) {
            case 0:
                this.router.launchWithKey("edit/home");
                return Unit.INSTANCE;
            case 1:
                MutableStateFlow mutableStateFlow = this.router.appState.stateFlow;
                // The flow is first set to null, then setValueDefault is called with null and 1.
                mutableStateFlow.setValue(null);
                mutableStateFlow.setValueDefault(null, 1);
                return Unit.INSTANCE;
            case 2:
                this.router.launchWithKey("edit/home");
                return Unit.INSTANCE;
            case 3:
                this.router.launchWithKey("certified/my");
                return Unit.INSTANCE;
            case 4:
                this.router.launchWithKey("app_support/helper_center");
                return Unit.INSTANCE;
            default:
                this.router.launchWithKey("settings");
                return Unit.INSTANCE;
        }
    }
}
