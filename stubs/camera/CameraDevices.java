// Stand-in for CameraX's ApiCompat.Api21Impl (not on the class path) under the renamed name
// camera.CameraDevices: close(device), handed on to the platform.
package camera;

import android.hardware.camera2.CameraDevice;

public final class CameraDevices {
    private CameraDevices() {
    }

    public static void close(CameraDevice cameraDevice) {
        cameraDevice.close();
    }
}
