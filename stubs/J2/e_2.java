// Stand-in for androidx.media3.common.util.ColorParser under its minified name J2.e_2: a(value, alphaLast) is the
// colour parse; with alphaLast (CSS rgba, as WebVTT styles use) it is parseCssColor, else parseTtmlColor.
package J2;

import androidx.media3.common.util.ColorParser;

public final class e_2 {
    private e_2() {
    }

    public static int a(String value, boolean alphaLast) {
        return alphaLast ? ColorParser.parseCssColor(value) : ColorParser.parseTtmlColor(value);
    }
}
