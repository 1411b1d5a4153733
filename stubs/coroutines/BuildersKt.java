// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.BuildersKt: launch as the app calls
// it, launch(scope, context, block, mask) with the defaults mask of launch$default (bit 1: no context;
// the start is always CoroutineStart.DEFAULT). Cb.BuildersKt, Cb.y_2, app.coroutines.BuildersKt,
// app.coroutine.BuildersKt, coroutines.Builders2 and coroutines.CoroutineBuilders extend it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class BuildersKt {

    protected BuildersKt() {
    }

    /**
     * Does what the library's launch does for CoroutineStart.DEFAULT: a standalone coroutine in the
     * scope's context plus the given one, started on the block. The coroutine is also the block's
     * receiver, under the names the app's lambdas cast it to (Cb.v_2, gb.d_2), and the job it
     * returns is a Cb.Y_2.
     */
    public static Cb.Y_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        StandaloneCoroutine coroutine = new StandaloneCoroutine(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** The library's StandaloneCoroutine (not reachable from here), on the same public base. */
    static final class StandaloneCoroutine extends AbstractCoroutine<Object> implements Cb.Y_2, Cb.v_2, gb.d_2<Object> {
        StandaloneCoroutine(CoroutineContext parentContext) {
            super(parentContext, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
