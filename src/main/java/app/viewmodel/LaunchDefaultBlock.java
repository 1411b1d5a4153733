package app.viewmodel;

/**
 * launchDefault: leaves the current screen. Its callers call it to go back (the first step of a form, an
 * unchanged edit, a finished face certification), so it asks the navigator's collector to pop the back stack
 * (the NavigateBack event).
 */
public final class LaunchDefaultBlock extends NavigationBlock {

    public LaunchDefaultBlock(BaseViewModel viewModel, gb.d_2 continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new LaunchDefaultBlock(this.viewModel, continuation);
    }

    @Override
    protected final Object emit() {
        return this.viewModel.navigator.getEvents().emit(app.route.NavigateBack.INSTANCE, this);
    }
}
