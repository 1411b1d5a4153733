// Stand-in for kotlin.coroutines.SafeContinuation under its minified name gb.k_2 (g is resumeWith): hands
// every call on to a real SafeContinuation.
package gb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class k_2 implements d_2<Object> {
    public final SafeContinuation<Object> continuation;

    public k_2(Continuation delegate) {
        this.continuation = new SafeContinuation<Object>(delegate);
    }

    public void g(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }
}
