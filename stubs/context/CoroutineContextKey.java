// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey (a polymorphic coroutine-context key: a key for a
// subtype of the elements that a base key finds, as kotlinx.coroutines' CoroutineDispatcher.Key is for
// ContinuationInterceptor.Key) under the renamed name context.CoroutineContextKey: a subclass of the real class,
// so the library's CoroutineContext.get finds an element under it through the base key.
package context;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class CoroutineContextKey<B extends CoroutineContext.Element, E extends B> extends AbstractCoroutineContextKey<B, E> {
    public CoroutineContextKey(CoroutineContext.Key<B> baseKey, Function1<? super CoroutineContext.Element, ? extends E> safeCast) {
        super(baseKey, safeCast);
    }
}
