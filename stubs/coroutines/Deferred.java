// Stand-in for kotlinx.coroutines.Job under the name coroutines.Deferred (the app keeps launch's job under
// it); Cb.Y_2 extends it.
package coroutines;

public interface Deferred extends Cancellable {
}
