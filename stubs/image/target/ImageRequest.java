// Stand-in for coil.request.ImageRequest under the renamed name image.target.ImageRequest: one object with its
// minified name H4.i, which holds the real request.
package image.target;

public class ImageRequest extends H4.i {
    public ImageRequest(coil.request.ImageRequest request) {
        super(request);
    }
}
