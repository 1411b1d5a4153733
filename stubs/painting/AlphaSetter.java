// Stand-in, under the name painting.AlphaSetter, for Compose text's paint helper that sets a paint's alpha from a
// 0..1 float (NaN leaves the paint as it is).
package painting;

import android.text.TextPaint;

public final class AlphaSetter {
    private AlphaSetter() {
    }

    public static void apply(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
