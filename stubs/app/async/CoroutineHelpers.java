// Stand-in for kotlinx.coroutines' builder functions under the renamed name app.async.CoroutineHelpers
// (the same merged statics as Cb.y_2, which it extends): createJob is SupervisorJob() (Cb.y_2.c),
// createScope is CoroutineScope(context) (Cb.y_2.b), launch is the inherited launch(scope, context,
// block, mask).
package app.async;

import kotlin.coroutines.CoroutineContext;

public class CoroutineHelpers extends Cb.y_2 {

    protected CoroutineHelpers() {
    }

    public static CoroutineJob createJob() {
        return c();
    }

    public static Hb.c_2 createScope(CoroutineContext context) {
        return b(context);
    }
}
