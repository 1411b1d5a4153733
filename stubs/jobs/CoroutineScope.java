// Stand-in for kotlinx.coroutines.CoroutineScope under the name jobs.CoroutineScope, for the files that
// name it in full; Cb.CoroutineScope (and so Cb.v_2) extends it.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
