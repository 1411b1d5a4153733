// Stand-in for kotlinx.coroutines.Job under its minified name Cb.Y_2 (a is cancel, w is invokeOnCompletion);
// its other names coroutines.Deferred and coroutines.Cancellable are its supertypes.
package Cb;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface Y_2 extends coroutines.Deferred {

    default void a(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle w(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
