package app.viewmodel;

/**
 * launchWithParams: navigates to the route with the map's pairs as its query, in the map's order
 * (BaseViewModel.buildQuery; the pattern's placeholders, such as "web?url={url}&title={title}&h5={h5}", give
 * way to the values).
 */
public class LaunchWithParamsBlock extends NavigationBlock {
    public final String endpoint;
    public final java.util.Map data;

    public LaunchWithParamsBlock(gb.d_2 continuation, String endpoint, java.util.Map data, BaseViewModel viewModel) {
        super(viewModel, continuation);
        this.endpoint = endpoint;
        this.data = data;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new LaunchWithParamsBlock(continuation, this.endpoint, this.data, this.viewModel);
    }

    @Override
    protected final Object emit() {
        return this.viewModel.navigator.emitNavigate(BaseViewModel.buildQuery(null, this.data, RoutePatterns.withoutPlaceholders(this.endpoint)), null, this);
    }
}
