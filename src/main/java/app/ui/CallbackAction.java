package app.ui;

/**
 * The clear action under the name the report option row builds it by: the same merged invoker as
 * CallbackInvoker (callback first, kind second; kind 1 calls the callback with an empty String).
 */
public final class CallbackAction implements pb.a_2 {
    public final CallbackInvoker target;

    public CallbackAction(pb.l_2 callback, int kind) {
        this.target = new CallbackInvoker(callback, kind);
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
