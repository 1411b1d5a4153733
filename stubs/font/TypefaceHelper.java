// Stand-in for androidx.compose.ui.text.font.TypefaceCompatApi26 under the renamed name font.TypefaceHelper: the
// per-thread Paint used to apply variation settings to a typeface.
package font;

import android.graphics.Paint;

public final class TypefaceHelper {
    public static final ThreadLocal<Paint> paintCache = new ThreadLocal<>();

    private TypefaceHelper() {
    }
}
