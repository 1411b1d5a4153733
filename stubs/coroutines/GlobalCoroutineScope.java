// Stand-in for kotlinx.coroutines.GlobalScope under the name coroutines.GlobalCoroutineScope (INSTANCE): a
// scope under the app's name Cb.v_2 with GlobalScope's context. Cb.S_2 extends it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public class GlobalCoroutineScope implements Cb.v_2 {
    public static final GlobalCoroutineScope INSTANCE = new GlobalCoroutineScope();

    protected GlobalCoroutineScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }

    @Override
    public String toString() {
        return "GlobalScope";
    }
}
