// Stand-in for kotlinx.coroutines.ChildHandle (a job's handle on its parent; the job's own field is internal in
// kotlinx.coroutines) under the name jobs.ParentHandle: getParent hands on to the job's public parent.
package jobs;

import kotlinx.coroutines.Job;

public final class ParentHandle {
    private final Job job;

    public ParentHandle(Job job) {
        this.job = job;
    }

    public Job getParent() {
        return job.getParent();
    }
}
