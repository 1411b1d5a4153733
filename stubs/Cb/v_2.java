// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name Cb.v_2 (G is getCoroutineContext).
package Cb;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {

    default CoroutineContext G() {
        return getCoroutineContext();
    }

    /**
     * A scope made by the library, under this name for the app's code that casts to it: the same
     * object when it already is a v_2, otherwise a v_2 with the same context.
     */
    static v_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return new Of(scope);
    }

    /** A library scope under this name. */
    final class Of implements v_2 {
        public final kotlinx.coroutines.CoroutineScope delegate;

        Of(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
