// Stand-in for CameraX's SurfaceRequest.Result (CameraX is not a dependency here) under its minified name y.g_2: what
// became of a provided surface; a the result code (0 RESULT_SURFACE_USED_SUCCESSFULLY, 1 RESULT_REQUEST_CANCELLED,
// ...), b the surface.
package y;

import android.view.Surface;

public final class g_2 {
    public final int a;
    public final Surface b;

    public g_2(int resultCode, Surface surface) {
        this.a = resultCode;
        this.b = surface;
    }

    @Override
    public String toString() {
        return "Result{resultCode=" + a + ", surface=" + b + "}";
    }
}
