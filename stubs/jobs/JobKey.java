// Stand-in for kotlinx.coroutines.Job.Key under the name jobs.JobKey (key is the key itself).
package jobs;

import kotlinx.coroutines.Job;

public final class JobKey {
    public static final Job.Key key = Job.Key;

    private JobKey() {
    }
}
