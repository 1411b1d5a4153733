// Stand-in for com.google.common.util.concurrent.ListenableFuture under the renamed name
// concurrent.CancellableFuture (the future a completer's callback can cancel).
package concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public interface CancellableFuture<V> extends ListenableFuture<V> {
}
