// Stand-in for kotlinx.coroutines.Job.Key under the name jobs.JobKey (key is the key itself, typed as a plain
// context key so that other keys compare with it).
package jobs;

import kotlinx.coroutines.Job;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<Job> key = Job.Key;

    private JobKey() {
    }
}
