// Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache (not public in the library) under its minified
// name b0.c_2: LazyVerticalGrid's column sizes and positions for a density and constraints, worked out by the
// calculation the grid was given and kept until the density or the constraints change, as the library's cache does.
package b0;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private final Function2 calculation;
    private Object cachedDensity;
    private Object cachedConstraints;
    private Object cachedSlots;

    public c_2(Function2 calculation) {
        this.calculation = calculation;
    }

    /** The slots for this density and these constraints (computed again only when either changed). */
    @SuppressWarnings("unchecked")
    public Object invoke(Object density, Object constraints) {
        if (cachedSlots != null && java.util.Objects.equals(density, cachedDensity)
                && java.util.Objects.equals(constraints, cachedConstraints)) {
            return cachedSlots;
        }
        cachedDensity = density;
        cachedConstraints = constraints;
        cachedSlots = calculation.invoke(density, constraints);
        return cachedSlots;
    }
}
