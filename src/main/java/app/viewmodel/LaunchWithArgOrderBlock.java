package app.viewmodel;

/**
 * launchWithArgOrder: navigates to the route pattern ("user_page?uid={uid}&show_cheers={show_cheers}") with the
 * data's values in the order of argOrder, keys missing from data left out (BaseViewModel.buildQuery), e.g.
 * "user_page?uid=7&show_cheers=true".
 */
public final class LaunchWithArgOrderBlock extends ib.i implements pb.p_2 {
    public int label;
    public final BaseViewModel viewModel;
    public final String endpoint;
    public final java.util.Map data;
    public final java.util.List argOrder;

    public LaunchWithArgOrderBlock(BaseViewModel viewModel, String endpoint, java.util.Map data, java.util.List argOrder, gb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.endpoint = endpoint;
        this.data = data;
        this.argOrder = argOrder;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new LaunchWithArgOrderBlock(this.viewModel, this.endpoint, this.data, this.argOrder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchWithArgOrderBlock) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                G5.m_2.A0(obj);
                this.label = 1;
                if (this.viewModel.navigator.emitNavigate(BaseViewModel.buildQuery(this.argOrder, this.data, RoutePatterns.withoutPlaceholders(this.endpoint)), null, this) == suspended) {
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
