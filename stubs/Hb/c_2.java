// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name Hb.c_2: the scope that
// CoroutineScope(context) makes, under the app's scope names Cb.v_2 and app.runtime.AppScope.
package Hb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements app.runtime.AppScope {
    public final CoroutineScope scope;

    public c_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
