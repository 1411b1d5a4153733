// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the renamed name tasks.TaskLauncher:
// hands on to Cb.BuildersKt.t (context null is the scope's own, mask bit 1 the default context, bit 2 the default
// start).
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static Task launch(TaskScope scope, CoroutineContext context, Function2 block, int mask) {
        return Cb.BuildersKt.t(scope, context, block, mask);
    }
}
