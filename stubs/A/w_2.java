// Stand-in for coil.intercept.RealInterceptorChain (a final class) under the minified name A.w_2: it holds the
// real chain and hands proceed (f) on to it with the real request that the app's request (H4.i) holds.
package A;

import coil.intercept.Interceptor;
import kotlin.coroutines.Continuation;

public final class w_2 {
    /** The real chain. */
    public final Interceptor.Chain chain;

    public w_2(Interceptor.Chain chain) {
        this.chain = chain;
    }

    /** Interceptor.Chain.proceed(request): runs the rest of the chain on the request. */
    public Object f(H4.i request, Continuation continuation) {
        return chain.proceed(request.request, continuation);
    }

    /** isPlaceholderCached: whether the request's placeholder came from the memory cache. */
    public boolean b;
}
