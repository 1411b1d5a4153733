// Stand-in for kotlin.coroutines.Continuation under its minified name gb.d_2.
package gb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2<T> extends Continuation<T> {

    /**
     * The app's code declares its continuations as gb.d_2 and casts to it; a continuation made by
     * the library is handed to that code through this: the same object when it already is a d_2,
     * otherwise a d_2 that hands every call on to it.
     */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Of(continuation);
    }

    /** A library continuation under this name. */
    final class Of implements d_2, CoroutineStackFrame {
        public final Continuation delegate;

        Of(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
