// Stand-in for the face verification SDK's camera callback under the renamed name ocrcamera.CameraCallback: the
// camera reports its errors, preview frames and the preview surface's size.
package ocrcamera;

public interface CameraCallback {
    void onError(Throwable error);

    void onPreviewFrame(PreviewFrame frame);

    void onSurfaceChanged(double width, double height);
}
