// Stand-in for CameraX's CameraManagerCompat.AvailabilityCallbackExecutorWrapper (not on the class
// path) under the renamed name camera.AvailabilityCallbackWrapper: the platform availability callback
// that hands each event to the listener on its executor, until it is disabled.
package camera;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public class AvailabilityCallbackWrapper extends CameraManager.AvailabilityCallback {
    public final Object lock = new Object();
    public boolean disabled;
    private final Executor executor;
    private final CameraManager.AvailabilityCallback listener;

    public AvailabilityCallbackWrapper(Executor executor, CameraManager.AvailabilityCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }


    @Override
    public void onCameraAccessPrioritiesChanged() {
        synchronized (lock) {
            if (!disabled) {
                executor.execute(listener::onCameraAccessPrioritiesChanged);
            }
        }
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        synchronized (lock) {
            if (!disabled) {
                executor.execute(() -> listener.onCameraAvailable(cameraId));
            }
        }
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        synchronized (lock) {
            if (!disabled) {
                executor.execute(() -> listener.onCameraUnavailable(cameraId));
            }
        }
    }
}
