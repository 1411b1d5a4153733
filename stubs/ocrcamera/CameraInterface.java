// Stand-in for the face verification SDK's camera handle under the renamed name ocrcamera.CameraInterface: the open
// android.hardware.Camera, and takePhoto(callback), which hands the picture to callback (the SDK's picture callback;
// its callers pass dtf.ocr.MultiRoleAdapter's kind 13).
package ocrcamera;

import android.hardware.Camera;

public interface CameraInterface {
    Camera getCamera();

    void takePhoto(Object pictureCallback);
}
