// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (the class of Dispatchers.Default)
// under its minified name Jb.e_2 (a Cb.r_2): hands every call on to the dispatcher it is made for.
package Jb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends Cb.r_2 {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
