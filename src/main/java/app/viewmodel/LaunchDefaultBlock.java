package app.viewmodel;

/**
 * launchDefault: leaves the current screen. Its callers call it to go back (the first step of a form, an
 * unchanged edit, a finished face certification), so it asks the navigator's collector to pop the back stack
 * (the NavigateBack event).
 */
public final class LaunchDefaultBlock extends ib.i implements pb.p_2 {
    public int label;
    public final BaseViewModel viewModel;

    public LaunchDefaultBlock(BaseViewModel viewModel, gb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new LaunchDefaultBlock(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchDefaultBlock) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                G5.m_2.A0(obj);
                this.label = 1;
                if (this.viewModel.navigator.getEvents().emit(app.route.NavigateBack.INSTANCE, this) == suspended) {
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
