/*
 * Context with no elements that acts as the identity for merging: fold returns the initial value
 * without calling the operation, get finds nothing, minusKey changes nothing and plus returns its
 * argument. One shared instance is kept even across deserialization, so code can compare against
 * it with == or !=.
 */
package app.coroutine2;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    private Object readResolve() {
        return instance;
    }
}
