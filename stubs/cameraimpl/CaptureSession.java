// Stand-in for CameraX's camera2 CaptureSession (not on the class path) under the renamed name
// cameraimpl.CaptureSession: a capture session of a camera, the key under which the camera keeps a
// session it is releasing.
package cameraimpl;

public class CaptureSession {
}
