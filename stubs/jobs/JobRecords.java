// Stand-in for the parent-handle field of kotlinx.coroutines.JobSupport (internal in kotlinx.coroutines) under the
// name jobs.JobRecords: registry.get(job) gives the job's handle on its parent.
package jobs;

import kotlinx.coroutines.Job;

public final class JobRecords {
    public static final JobRecords registry = new JobRecords();

    private JobRecords() {
    }

    public ParentHandle get(Job job) {
        return job != null ? new ParentHandle(job) : null;
    }
}
