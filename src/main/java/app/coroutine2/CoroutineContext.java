/*
 * Context elements keyed by ContextKey, with lookup, key removal, merging and an accumulating
 * fold.
 */
package app.coroutine2;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    Object fold(Object obj, Function2 function2);

    ContextElement get(ContextKey contextKey);

    CoroutineContext minusKey(ContextKey contextKey);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
