// Stand-in for kotlinx.coroutines' builder functions under the minified name Cb.y_2 (merged statics):
// t launch (see Cb.BuildersKt), b CoroutineScope(context), c SupervisorJob(), h coroutineScope,
// x runBlocking.
package Cb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public class y_2 extends BuildersKt {

    protected y_2() {
    }

    public static Hb.c_2 b(CoroutineContext context) {
        return new Hb.c_2(CoroutineScopeKt.CoroutineScope(context));
    }

    public static o0_2 c() {
        return new o0_2(null);
    }

    public static Object h(Function2 block, Continuation continuation) {
        return coroutines.CoroutineBuilders.coroutineScope(block, continuation);
    }

    /** runBlocking; as in Kotlin, its InterruptedException goes up undeclared. */
    public static Object x(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw y_2.<RuntimeException>undeclared(e);
        }
    }

    private static <T extends Throwable> T undeclared(Throwable e) throws T {
        throw (T) e;
    }
}
