package I7;

/**
 * The recompose lambda of AppUtils.renderTitleBar (case 0 of the app's merged lambda): the same lambda as
 * app.invite.ui.ComposeInvoker kind 0, handed on to one.
 */
public final class c_2 implements pb.p_2 {
    private final app.invite.ui.ComposeInvoker invoker;

    public c_2(J0.q_2 modifier, kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onBackClick, int changed, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("I7.c_2 case " + kind + " is not known");
        }
        this.invoker = new app.invite.ui.ComposeInvoker(modifier, pb.a_2.of(onCloseClick), pb.a_2.of(onBackClick), changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoker.invoke(composer, changed);
    }
}
