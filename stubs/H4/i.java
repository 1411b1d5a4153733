// Stand-in for coil.request.ImageRequest (a final class) under its minified name H4.i: it holds the real request.
// Its other name image.target.ImageRequest extends this.
package H4;

public class i {
    /** The real request. */
    public final coil.request.ImageRequest request;

    /** Fields under the minified names TaggedDelegate reads: a the context, f the transformations, n the memory
     * cache policy (d: readEnabled), x the parameters (d: their values by key). */
    public final android.content.Context a;
    public final java.util.List f;
    public final Policy n;
    public final ParameterValues x;

    /** coil.request.CachePolicy's read flag under the name d. */
    public static final class Policy {
        public final boolean d;

        Policy(coil.request.CachePolicy policy) {
            this.d = policy.getReadEnabled();
        }
    }

    /** coil.request.Parameters' values under the name d. */
    public static final class ParameterValues {
        public final java.util.Map<String, Object> d;

        ParameterValues(coil.request.Parameters parameters) {
            this.d = parameters.values();
        }
    }

    public i(coil.request.ImageRequest request) {
        this.request = request;
        this.a = request.getContext();
        this.f = request.getTransformations();
        this.n = new Policy(request.getMemoryCachePolicy());
        this.x = new ParameterValues(request.getParameters());
    }
}
