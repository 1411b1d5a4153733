// Stand-in for the face verification SDK's take-photo page listener under the renamed name
// ocrcallback.CameraSurfaceListener: told the preview surface's size, and when the verification ends.
package ocrcallback;

public interface CameraSurfaceListener {
    void onSurfaceChanged(double width, double height);

    void onVerifyEnd();
}
