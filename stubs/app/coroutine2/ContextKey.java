// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name app.coroutine2.ContextKey, the key of
// app/coroutine2's first-commit copies of kotlin.coroutines: extends the real interface, so such a key is a
// real key too.
package app.coroutine2;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
