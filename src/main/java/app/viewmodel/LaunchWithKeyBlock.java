package app.viewmodel;

/**
 * launchWithKey: navigates to the route as given ("login/phone", "main", "settings"), through the navigator.
 */
public final class LaunchWithKeyBlock extends ib.i implements pb.p_2 {
    public int label;
    public final BaseViewModel viewModel;
    public final String endpoint;

    public LaunchWithKeyBlock(BaseViewModel viewModel, String endpoint, gb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.endpoint = endpoint;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new LaunchWithKeyBlock(this.viewModel, this.endpoint, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchWithKeyBlock) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                G5.m_2.A0(obj);
                this.label = 1;
                if (this.viewModel.navigator.emitNavigate(this.endpoint, null, this) == suspended) {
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
