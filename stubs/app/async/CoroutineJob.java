// Stand-in for kotlinx.coroutines.CompletableJob under the renamed name app.async.CoroutineJob: the job
// that SupervisorJob() makes is Cb.o0_2, which implements this name; cancel(cause) and the rest are the
// real Job's.
package app.async;

import kotlinx.coroutines.CompletableJob;

public interface CoroutineJob extends Cb.Y_2, CompletableJob {
}
