// Stand-in for Coil's coil.request.RequestDelegate (internal) under the renamed name image.target.RequestLifecycle:
// a request bound to a lifecycle, observing it; assertActive is named checkAttached here.
package image.target;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface RequestLifecycle extends DefaultLifecycleObserver {
    /** Throws a CancellationException when the request must not go on (Coil's assertActive). */
    default void checkAttached() {
    }

    /** Registers the request with its lifecycle. */
    default void start() {
    }
}
