// Stand-in for kotlinx.coroutines.Job under the renamed name tasks.Task; coroutines.Cancellable extends it, so the
// job that launch gives (Cb.Y_2) is one.
package tasks;

public interface Task extends kotlinx.coroutines.Job {
}
