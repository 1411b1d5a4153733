// Stand-in for kotlinx.coroutines.CoroutineDispatcher's context key (CoroutineDispatcher.Key, the polymorphic key
// over ContinuationInterceptor.Key under which a context holds the dispatcher that passes continuations on) under
// the renamed name textselection.PassThroughContinuation.defaultKey: a context.CoroutineContextKey on the
// library's ContinuationInterceptor.Key that finds the context's CoroutineDispatcher, as the library's key does.
package textselection;

import context.CoroutineContextKey;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PassThroughContinuation {
    public static final CoroutineContextKey<ContinuationInterceptor, CoroutineDispatcher> defaultKey =
            new CoroutineContextKey<>(ContinuationInterceptor.Key,
                    element -> element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null);

    private PassThroughContinuation() {
    }
}
