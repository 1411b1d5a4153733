package Q8;

/**
 * A bound function reference of arity 0 (viewModel::method) under its minified name: (arity, receiver, owner, name,
 * signature, flags, a second flags word, the merged class's kind). It is app.cancelaccount.ActionDispatcher (the same
 * arguments, and its kinds match: 1 PublishViewModel's back action, 13 and 14 the apply lists), handed on to one.
 */
public final class h_2 implements pb.a_2 {
    private final app.cancelaccount.ActionDispatcher dispatcher;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        this.dispatcher = new app.cancelaccount.ActionDispatcher(arity, receiver, owner, name, signature, flags, flags2, kind);
    }

    @Override
    public Object invoke() {
        return dispatcher.invoke();
    }
}
