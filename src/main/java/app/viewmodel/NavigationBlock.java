package app.viewmodel;

/**
 * The coroutine body of BaseViewModel's launch blocks: one event handed to the navigator (RouteDispatcher), the
 * block suspended until the event is taken. Each block says which event (emit).
 */
public abstract class NavigationBlock extends ib.i implements pb.p_2 {
    public int label;
    public final BaseViewModel viewModel;

    protected NavigationBlock(BaseViewModel viewModel, gb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** Hands this block's event to the navigator, this block being the continuation. */
    protected abstract Object emit();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigationBlock) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                G5.m_2.A0(obj);
                this.label = 1;
                if (emit() == suspended) {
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
