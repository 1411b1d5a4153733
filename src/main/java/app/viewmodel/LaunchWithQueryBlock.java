package app.viewmodel;

/**
 * launchWithQuery: opens the page the route pattern names again, the params' pairs as its query (as launchWithParams
 * builds it), in place of that page when it is the one shown (popped, inclusive), so that going back does not return
 * to it. Its one caller, the greeting page, so opens itself on the application it has sent.
 */
public final class LaunchWithQueryBlock extends NavigationBlock {
    public final String endpoint;
    public final java.util.Map params;

    public LaunchWithQueryBlock(gb.d_2 continuation, String endpoint, java.util.Map params, BaseViewModel viewModel) {
        super(viewModel, continuation);
        this.endpoint = endpoint;
        this.params = params;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new LaunchWithQueryBlock(continuation, this.endpoint, this.params, this.viewModel);
    }

    @Override
    protected final Object emit() {
        String path = RoutePatterns.withoutPlaceholders(this.endpoint);
        androidx.navigation.NavDestination shown = app.ui.compose.UiHelpers.cachedHolder == null ? null
                : app.ui.compose.UiHelpers.cachedHolder.getCurrentDestination();
        boolean samePage = shown != null && shown.getRoute() != null && shown.getRoute().split("\\?")[0].equals(path.split("\\?")[0]);
        return this.viewModel.navigator.emitNavigate(BaseViewModel.buildQuery(null, this.params, path),
                samePage ? new Q3.F_2(false, false, shown.getId(), true, false, -1, -1) : null, this);
    }
}
