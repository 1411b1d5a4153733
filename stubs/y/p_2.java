// Stand-in for CameraX's CameraUnavailableException (androidx.camera.core; CameraX is not a dependency here) under its
// minified name y.p_2: the checked exception for a camera that cannot be reached.
package y;

public class p_2 extends Exception {
    public p_2(Throwable cause) {
        super(cause);
    }

    public p_2(String message) {
        super(message);
    }
}
