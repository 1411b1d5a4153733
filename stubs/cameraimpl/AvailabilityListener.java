// Stand-in for android.hardware.camera2.CameraManager.AvailabilityCallback (the listener CameraX
// registers for camera availability) under the renamed name cameraimpl.AvailabilityListener.
package cameraimpl;

import android.hardware.camera2.CameraManager;

public abstract class AvailabilityListener extends CameraManager.AvailabilityCallback {
}
