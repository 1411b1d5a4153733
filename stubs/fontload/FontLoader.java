// Stand-in for androidx.compose.ui.text.font.AndroidResourceFontLoaderHelper under the renamed name
// fontload.FontLoader: load is ResourcesCompat.getFont (a typeface from a font resource, blocking).
package fontload;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface load(int resId, Context context) {
        return ResourcesCompat.getFont(context, resId);
    }
}
