// Stand-in for a merged class of static helpers under the minified name D5.f_2. Here: Material Components'
// theme attribute lookup of a size (through MaterialAttributes.resolve).
package D5;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

public final class f_2 {
    private f_2() {
    }

    /** The theme attribute as pixels (a dimension) or as an integer, or the default when it is absent. */
    public static int v(Context context, int attr, int defaultValue) {
        TypedValue value = MaterialAttributes.resolve(context, attr);
        if (value == null) return defaultValue;
        if (value.type == TypedValue.TYPE_DIMENSION) {
            return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
        }
        if (value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) return value.data;
        return defaultValue;
    }
}
