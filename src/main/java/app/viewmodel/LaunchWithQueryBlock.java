package app.viewmodel;

/**
 * launchWithQuery: as launchWithParams, the params' pairs in their own order appended to the route pattern's
 * path (its one caller passes a pattern and a map whose keys the pattern does not name; nothing tells the two
 * apart, so it behaves the same).
 */
public final class LaunchWithQueryBlock extends ib.i implements pb.p_2 {
    public int label;
    public final String endpoint;
    public final java.util.Map params;
    public final BaseViewModel viewModel;

    public LaunchWithQueryBlock(gb.d_2 continuation, String endpoint, java.util.Map params, BaseViewModel viewModel) {
        super(2, continuation);
        this.endpoint = endpoint;
        this.params = params;
        this.viewModel = viewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new LaunchWithQueryBlock(continuation, this.endpoint, this.params, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchWithQueryBlock) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                G5.m_2.A0(obj);
                this.label = 1;
                if (this.viewModel.navigator.emitNavigate(BaseViewModel.buildQuery(null, this.params, RoutePatterns.withoutPlaceholders(this.endpoint)), null, this) == suspended) {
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
