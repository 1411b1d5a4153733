// Stand-in for CameraX's SurfaceRequest.RequestCancelledException (CameraX is not a dependency here) under its
// minified name y.o0_2: a surface request was cancelled before the surface was used.
package y;

public class o0_2 extends Exception {
    public o0_2(String message) {
        super(message);
    }

    public o0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
