// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its minified name K1.i: the real
// completer (final) is held; a is set(value), b setException(t).
package K1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i<T> {
    public final CallbackToFutureAdapter.Completer<T> real;

    public i(CallbackToFutureAdapter.Completer<T> real) {
        this.real = real;
    }

    public boolean a(T value) {
        return real.set(value);
    }

    public boolean b(Throwable t) {
        return real.setException(t);
    }
}
