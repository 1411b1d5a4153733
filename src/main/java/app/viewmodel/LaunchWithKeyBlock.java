package app.viewmodel;

/**
 * launchWithKey: navigates to the route as given ("login/phone", "main", "settings"), through the navigator.
 */
public final class LaunchWithKeyBlock extends NavigationBlock {
    public final String endpoint;

    public LaunchWithKeyBlock(BaseViewModel viewModel, String endpoint, gb.d_2 continuation) {
        super(viewModel, continuation);
        this.endpoint = endpoint;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new LaunchWithKeyBlock(this.viewModel, this.endpoint, continuation);
    }

    @Override
    protected final Object emit() {
        return this.viewModel.navigator.emitNavigate(this.endpoint, null, this);
    }
}
