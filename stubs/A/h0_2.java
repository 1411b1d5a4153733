// Stand-in for CameraX's SessionConfig (CameraX is not a dependency here) under its minified name A.h0_2: b() getSurfaces, e the error listeners
// (A.f0_2).
package A;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    private final List<F_2> surfaces = new ArrayList<>();
    public final List e = new ArrayList();

    public List<F_2> b() {
        return surfaces;
    }
}
