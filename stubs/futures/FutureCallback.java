// Stand-in for com.google.common.util.concurrent.FutureCallback (the futures callback that CameraX's
// Futures.addCallback takes) under the renamed name futures.FutureCallback: the same callback as D.c_2, which it
// extends.
package futures;

public interface FutureCallback<V> extends D.c_2<V> {
}
