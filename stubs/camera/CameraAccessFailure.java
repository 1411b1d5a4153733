// Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (CameraX is not on the class
// path) under the renamed name camera.CameraAccessFailure. Chain: camera.CameraAccessFailure -> t.f_2 (its minified
// name): the platform CameraAccessException, with its reason, as the cause of a checked exception.
package camera;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessFailure extends t.f_2 {
    private final int reason;

    public CameraAccessFailure(CameraAccessException cause) {
        super(cause);
        this.reason = cause.getReason();
    }

    public final int getReason() {
        return reason;
    }
}
