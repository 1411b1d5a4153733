// Stand-in for androidx.core's ResourcesCompat font loading under its minified name b2.l_2: a is
// ResourcesCompat.getFont(context, id), the font resource id resolved through the app's resources.
package b2;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class l_2 {
    private l_2() {
    }

    /** ResourcesCompat.getFont(context, id). */
    public static Typeface a(int id, Context context) {
        return ResourcesCompat.getFont(context, id);
    }
}
