// Stand-in for CameraX's CameraDeviceCompat.StateCallbackExecutorWrapper (not on the class path) under
// the renamed name camera.StateCallbackWrapper: the platform state callback that hands each event to
// the wrapped callback on its executor.
package camera;

import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

public class StateCallbackWrapper extends CameraDevice.StateCallback {
    private final Executor executor;
    private final CameraDevice.StateCallback callback;

    public StateCallbackWrapper(Executor executor, CameraDevice.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        executor.execute(() -> callback.onOpened(camera));
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        executor.execute(() -> callback.onDisconnected(camera));
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        executor.execute(() -> callback.onError(camera, error));
    }

    @Override
    public void onClosed(CameraDevice camera) {
        executor.execute(() -> callback.onClosed(camera));
    }
}
