// Stand-in for the tables of androidx.compose.ui.graphics.vector.FastFloatParserKt under the renamed name
// vector.FloatParserTables: exact powers of ten, and the 64-bit mantissas of 10^-325..10^325 that the fast float
// parser multiplies by. Both are the real library's arrays.
package vector;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;

import java.lang.reflect.Field;

public final class FloatParserTables {
    public static final float[] powersOfTen = FastFloatParserKt.getPowersOfTen();
    public static final long[] mantissa128 = readMantissas();

    private FloatParserTables() {
    }

    private static long[] readMantissas() {
        try {
            Field field = FastFloatParserKt.class.getDeclaredField("Mantissa64");
            field.setAccessible(true);
            return (long[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("FastFloatParser mantissa table not found", e);
        }
    }
}
