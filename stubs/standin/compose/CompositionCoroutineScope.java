// The coroutine scope that rememberCoroutineScope gives (x0.b_2.n) on the stand-in composer: its
// context is the composer's effect context with a Job of its own, cancelled when the composition
// forgets it, as the library's CompositionScopedCoroutineScopeCanceller does.
package standin.compose;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionCoroutineScope implements Cb.v_2, RememberObserver {
    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineContext parent) {
        Job job = JobKt.Job(parent.get(Job.Key));
        this.context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        JobKt.cancel(context, null);
    }
}
