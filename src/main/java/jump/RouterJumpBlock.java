package jump;

import app.viewmodel.BaseViewModel;
import app.viewmodel.NavigationBlock;

import com.telmerio.meet.model.entity.ServerRouterData;

/**
 * The coroutine body a message button's tap starts on its view model's scope: the button's router data handed to
 * the view model's navigator (RouteDispatcher.handleServerRoute), whose event the root NavHost turns into navigation.
 */
public final class RouterJumpBlock extends NavigationBlock {
    public final ServerRouterData jump;

    public RouterJumpBlock(BaseViewModel viewModel, ServerRouterData jump, gb.d_2 continuation) {
        super(viewModel, continuation);
        this.jump = jump;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new RouterJumpBlock(this.viewModel, this.jump, continuation);
    }

    @Override
    protected final Object emit() {
        return this.viewModel.navigator.handleServerRoute(this.jump, this);
    }
}
