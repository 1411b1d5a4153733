// Stand-in for kotlinx.coroutines.Job under the name coroutines.Cancellable (on tasks.Task, the same under another
// name); coroutines.Deferred and Cb.Y_2 (what launch returns) extend it.
package coroutines;

public interface Cancellable extends tasks.Task {
}
