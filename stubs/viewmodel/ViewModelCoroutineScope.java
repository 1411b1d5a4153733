// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the class of a view model's
// viewModelScope, internal and final in the library) under the name viewmodel.ViewModelCoroutineScope:
// a scope under the app's name Cb.v_2 that hands getCoroutineContext and close on to the view model's
// real scope.
package viewmodel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ViewModelCoroutineScope implements Cb.v_2, AutoCloseable {
    public final CoroutineScope scope;

    public ViewModelCoroutineScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() throws Exception {
        if (scope instanceof AutoCloseable) {
            ((AutoCloseable) scope).close();
        } else {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
