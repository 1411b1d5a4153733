// Stand-in for kotlinx.coroutines' builders under the name coroutines.CoroutineBuilders: launch (see
// coroutines.BuildersKt) and coroutineScope.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public class CoroutineBuilders extends BuildersKt {

    protected CoroutineBuilders() {
    }

    /** The library runs the block through invoke, so its receiver and continuation go in under the app's names. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(ib.SuspendLambda.block(block), continuation);
    }
}
