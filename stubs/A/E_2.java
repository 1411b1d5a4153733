// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (CameraX is not a dependency here) under its minified name A.E_2: d is the
// surface that was closed.
package A;

public class E_2 extends Exception {
    public final F_2 d;

    public E_2(String message, F_2 surface) {
        super(message);
        this.d = surface;
    }
}
