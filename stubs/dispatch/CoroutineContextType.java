// Stand-in for the kotlinx.coroutines.Dispatchers object under the name dispatch.CoroutineContextType:
// the type of the Dispatchers instance that the compiled code loads (coroutines.CoroutineDispatchers.DEFAULT)
// before it reads Dispatchers.IO (dispatch.ContextDefaults.IO). It wraps the library's object; the callers
// call no member on it.
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class CoroutineContextType {
    public static final CoroutineContextType INSTANCE = new CoroutineContextType(Dispatchers.INSTANCE);

    public final Dispatchers dispatchers;

    private CoroutineContextType(Dispatchers dispatchers) {
        this.dispatchers = dispatchers;
    }
}
