// Stand-in for CameraX's ImageProxy under the renamed name image.ImageFrame: one frame of an image reader, closed
// when its user is done with it (image.WrappedImage is the one over android.media.Image).
package image;

public interface ImageFrame extends AutoCloseable {
    @Override
    void close();
}
