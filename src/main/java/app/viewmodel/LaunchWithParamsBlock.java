package app.viewmodel;

/**
 * launchWithParams: navigates to the route with the map's pairs as its query, in the map's order
 * (BaseViewModel.buildQuery; the pattern's placeholders, such as "web?url={url}&title={title}&h5={h5}", give
 * way to the values).
 */
public class LaunchWithParamsBlock extends ib.i implements pb.p_2 {
    public int label;
    public final String endpoint;
    public final java.util.Map data;
    public final BaseViewModel viewModel;

    public LaunchWithParamsBlock(gb.d_2 continuation, String endpoint, java.util.Map data, BaseViewModel viewModel) {
        super(2, continuation);
        this.endpoint = endpoint;
        this.data = data;
        this.viewModel = viewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new LaunchWithParamsBlock(continuation, this.endpoint, this.data, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchWithParamsBlock) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                G5.m_2.A0(obj);
                this.label = 1;
                if (this.viewModel.navigator.emitNavigate(BaseViewModel.buildQuery(null, this.data, RoutePatterns.withoutPlaceholders(this.endpoint)), null, this) == suspended) {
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
