// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name tasks.TaskScope (on Cb.v_2, the same under
// its minified name).
package tasks;

public interface TaskScope extends Cb.v_2 {
}
