// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the renamed name
// concurrent.Completer. The real class is final, so this wraps one and hands every call on.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class Completer<T> {
    public final CallbackToFutureAdapter.Completer<T> completer;

    public Completer(CallbackToFutureAdapter.Completer<T> completer) {
        this.completer = completer;
    }

    /** Completer.set(value): true when this call completed the future. */
    public boolean set(T value) {
        return completer.set(value);
    }
}
