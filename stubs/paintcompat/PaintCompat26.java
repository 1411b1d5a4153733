// Stand-in for androidx.compose.ui.text.font's API 26 Paint helpers under the renamed name
// paintcompat.PaintCompat26: Paint.setFontVariationSettings.
package paintcompat;

import android.graphics.Paint;

public final class PaintCompat26 {
    private PaintCompat26() {
    }

    public static void resetFontVariationSettings(Paint paint) {
        paint.setFontVariationSettings(null);
    }

    public static void setFontVariationSettings(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
