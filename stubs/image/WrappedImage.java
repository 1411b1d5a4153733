// Stand-in for CameraX's AndroidImageProxy under the renamed name image.WrappedImage: an image.ImageFrame over an
// android.media.Image; close hands on to the image.
package image;

import android.media.Image;

public class WrappedImage implements ImageFrame {
    public final Image image;

    public WrappedImage(Image image) {
        this.image = image;
    }

    @Override
    public void close() {
        image.close();
    }
}
