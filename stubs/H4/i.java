// Stand-in for coil.request.ImageRequest (a final class) under its minified name H4.i: it holds the real request.
// Its other name image.target.ImageRequest extends this.
package H4;

public class i {
    /** The real request. */
    public final coil.request.ImageRequest request;

    public i(coil.request.ImageRequest request) {
        this.request = request;
    }
}
