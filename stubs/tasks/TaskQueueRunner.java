// Stand-in for okhttp3.internal.concurrent.TaskRunner under the renamed name tasks.TaskQueueRunner: wraps the real
// runner; SHARED is the library's TaskRunner.INSTANCE.
package tasks;

import okhttp3.internal.concurrent.TaskRunner;

public class TaskQueueRunner {
    public static final TaskQueueRunner SHARED = new TaskQueueRunner(TaskRunner.INSTANCE);

    public final TaskRunner runner;

    public TaskQueueRunner(TaskRunner runner) {
        this.runner = runner;
    }
}
