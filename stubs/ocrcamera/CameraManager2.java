// Stand-in for the face verification SDK's camera preview view under the renamed name ocrcamera.CameraManager2 (a
// view, as its callers lay it out): instance is the one on screen, getCameraInterface() the camera it shows (null
// until one is set), and the flash is switched through that camera's parameters.
package ocrcamera;

import android.content.Context;
import android.hardware.Camera;
import android.widget.FrameLayout;

public class CameraManager2 extends FrameLayout {
    /** The preview on screen. */
    public static CameraManager2 instance;

    /** The camera this view shows, or null. */
    public CameraInterface cameraInterface;

    public CameraManager2(Context context) {
        super(context);
        instance = this;
    }

    public CameraInterface getCameraInterface() {
        return cameraInterface;
    }

    public void turnOnTakePhotoFlash() {
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public void turnOffTakePhotoFlash() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    /** The camera's flash mode ("torch", "off"), or null without a camera. */
    public String getFlashMode() {
        Camera camera = cameraInterface == null ? null : cameraInterface.getCamera();
        return camera == null ? null : camera.getParameters().getFlashMode();
    }

    private void setFlashMode(String mode) {
        Camera camera = cameraInterface == null ? null : cameraInterface.getCamera();
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(mode);
        camera.setParameters(parameters);
    }
}
