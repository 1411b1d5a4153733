package app.viewmodel;

/**
 * launchWithArgOrder: navigates to the route pattern ("user_page?uid={uid}&show_cheers={show_cheers}") with the
 * data's values in the order of argOrder, keys missing from data left out (BaseViewModel.buildQuery), e.g.
 * "user_page?uid=7&show_cheers=true".
 */
public final class LaunchWithArgOrderBlock extends NavigationBlock {
    public final String endpoint;
    public final java.util.Map data;
    public final java.util.List argOrder;

    public LaunchWithArgOrderBlock(BaseViewModel viewModel, String endpoint, java.util.Map data, java.util.List argOrder, gb.d_2 continuation) {
        super(viewModel, continuation);
        this.endpoint = endpoint;
        this.data = data;
        this.argOrder = argOrder;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new LaunchWithArgOrderBlock(this.viewModel, this.endpoint, this.data, this.argOrder, continuation);
    }

    @Override
    protected final Object emit() {
        return this.viewModel.navigator.emitNavigate(BaseViewModel.buildQuery(this.argOrder, this.data, RoutePatterns.withoutPlaceholders(this.endpoint)), null, this);
    }
}
