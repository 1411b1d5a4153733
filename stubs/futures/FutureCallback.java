// Stand-in for com.google.common.util.concurrent.FutureCallback (the futures callback that CameraX's
// Futures.addCallback takes) under the renamed name futures.FutureCallback.
package futures;

public interface FutureCallback<V> extends com.google.common.util.concurrent.FutureCallback<V> {
}
