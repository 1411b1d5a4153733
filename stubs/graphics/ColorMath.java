// Stand-in for androidx.core.graphics.ColorUtils's per-thread scratch array (TEMP_ARRAY, private in the library)
// under the renamed name graphics.ColorMath: the files read buffer where ColorUtils.blendARGB was inlined.
package graphics;

public final class ColorMath {
    public static final ThreadLocal<double[]> buffer = new ThreadLocal<>();

    private ColorMath() {
    }
}
