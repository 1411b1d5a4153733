// Stand-in for coil.target.ImageViewTarget under the renamed name image.target.ImageViewTarget: the real target,
// seen as the renamed target.ViewTarget.
package image.target;

import android.widget.ImageView;

public class ImageViewTarget extends coil.target.ImageViewTarget implements target.ViewTarget<ImageView> {
    public ImageViewTarget(ImageView view) {
        super(view);
    }
}
