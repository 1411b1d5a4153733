// Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (CameraX's camera2
// compat layer, not on the class path) under the renamed name camera.CameraAccessFailure: the
// platform CameraAccessException with its reason, rethrown as a checked exception of its own.
package camera;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessFailure extends Exception {
    private final int reason;
    private final CameraAccessException cameraAccessException;

    public CameraAccessFailure(CameraAccessException cause) {
        super(cause.getMessage(), cause);
        this.reason = cause.getReason();
        this.cameraAccessException = cause;
    }

    public final int getReason() {
        return reason;
    }

    public CameraAccessException toCameraAccessException() {
        return cameraAccessException;
    }
}
