// Stand-in for androidx.constraintlayout.compose.Measurer under its minified name L1.p_2: the solver
// a ConstraintLayout measures and places its children with. Measuring and placing are not rebuilt
// here (the renderer is not): it keeps the density it was made with, and performLayout places nothing.
package L1;

import java.util.List;
import java.util.Map;

public class p_2 {
    public final F1.c_2 density;

    public p_2(F1.c_2 density) {
        this.density = density;
    }

    /** performLayout(placementScope, measurables, placeables): placing is the renderer's, not rebuilt. */
    public final void e(Object placementScope, List<?> measurables, Map<?, ?> placeables) {
    }
}
