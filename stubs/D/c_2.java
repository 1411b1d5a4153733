// Stand-in for CameraX's FutureCallback (androidx.camera.core.impl.utils.futures.FutureCallback; CameraX is not a
// dependency here) under its minified name D.c_2: the same two callbacks as Guava's FutureCallback, which it extends
// (onSuccess(result), onFailure(t)).
package D;

import com.google.common.util.concurrent.FutureCallback;

public interface c_2<V> extends FutureCallback<V> {
}
