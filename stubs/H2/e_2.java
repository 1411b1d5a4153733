// Stand-in for a merged static class under its minified name H2.e_2. Settled members: V the geometry library's
// Float.toStringAsFixed(1) (what CornerRadius.toString prints), M kotlin.io's InputStream.bufferedReader().readText()
// (UTF-8). Not settled: w (a Flow operator), u (a press indication's container) and h (a composable).
package H2;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class e_2 {
    private e_2() {
    }

    /** Float.toStringAsFixed(digits = 1): rounded half up at the first decimal, as Compose's geometry prints it. */
    public static String V(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";
        float pow = (float) Math.pow(10f, 1);
        float shifted = value * pow;
        float decimal = shifted - (int) shifted;
        int roundedShifted = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        float rounded = roundedShifted / pow;
        return String.valueOf(rounded);
    }

    /** InputStream.bufferedReader().readText(): the whole stream as UTF-8 text. */
    public static String M(InputStream stream) {
        return kotlin.io.TextStreamsKt.readText(new java.io.BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8)));
    }
}
