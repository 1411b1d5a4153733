// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name app.coroutine2.ContextElement, the
// element of app/coroutine2's first-commit copies of kotlin.coroutines: a one-entry app.coroutine2.CoroutineContext
// keyed by a ContextKey, and also a real Element, whose own lookups, removal and plus hand on to the library's
// (an element answers get and minusKey for its own key only).
package app.coroutine2;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

public interface ContextElement extends CoroutineContext, Element {
    @Override
    ContextKey getKey();

    @Override
    default <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
