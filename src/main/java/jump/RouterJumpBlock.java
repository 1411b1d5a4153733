package jump;

import app.viewmodel.BaseViewModel;

import com.telmerio.meet.model.entity.ServerRouterData;

/**
 * The coroutine body a message button's tap starts on its view model's scope: the button's router data handed to
 * the view model's navigator (RouteDispatcher.handleServerRoute), whose event the root NavHost turns into navigation.
 */
public final class RouterJumpBlock extends ib.i implements pb.p_2 {
    public int label;
    public final BaseViewModel viewModel;
    public final ServerRouterData jump;

    public RouterJumpBlock(BaseViewModel viewModel, ServerRouterData jump, gb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.jump = jump;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new RouterJumpBlock(this.viewModel, this.jump, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RouterJumpBlock) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                G5.m_2.A0(obj);
                this.label = 1;
                obj = this.viewModel.navigator.handleServerRoute(this.jump, this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                G5.m_2.A0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return cb.B_2.a;
    }
}
