// Stand-in for kotlinx.coroutines.CoroutineScope under the name Cb.CoroutineScope, for the files that
// name it in full (imports of it point at the real interface); Cb.v_2 extends it, it extends
// jobs.CoroutineScope, the same under another name.
package Cb;

public interface CoroutineScope extends jobs.CoroutineScope {
}
