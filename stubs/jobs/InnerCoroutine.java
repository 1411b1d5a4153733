// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (a flow's scope coroutine) under the renamed name
// jobs.InnerCoroutine: the real scope coroutine over the caller's context and continuation; the minified
// constructor's extra int has no counterpart in the library.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class InnerCoroutine extends ScopeCoroutine<Object> {
    public InnerCoroutine(CoroutineContext context, Continuation continuation, int unused) {
        super(context, continuation);
    }
}
