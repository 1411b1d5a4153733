// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its minified name K1.i: one chain
// with its renamed name concurrent.Completer (which holds the real completer); a is set(value), b setException(t).
package K1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class i<T> extends concurrent.Completer<T> {
    public i(CallbackToFutureAdapter.Completer<T> real) {
        super(real);
    }

    public boolean a(T value) {
        return set(value);
    }

    public boolean b(Throwable t) {
        return completer.setException(t);
    }
}
