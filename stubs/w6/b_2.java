// Stand-in for Guava's ListenableFuture (as CameraX's futures return it) under the minified name w6.b_2: the real
// interface. of(future) gives a real future under this name, every call handed on to it.
package w6;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public interface b_2 extends ListenableFuture {
    static b_2 of(ListenableFuture future) {
        if (future instanceof b_2) {
            return (b_2) future;
        }
        return new Named(future);
    }

    final class Named extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements b_2 {
        Named(ListenableFuture future) {
            super(future);
        }
    }
}
