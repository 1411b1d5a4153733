// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the renamed name scopes.ContextMarker: extends the
// real class, so the coroutines of coroutineScope-like builders are both.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContextMarker<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ContextMarker(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
