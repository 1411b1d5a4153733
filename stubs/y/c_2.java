// Stand-in for a merged class of static helpers under the minified name y.c_2. Only Material Components'
// theme attribute lookup (MaterialAttributes.resolveBoolean) is here; its Compose members (clip, images,
// grids, dialogs) belong to the UI stand-ins of the other parts.
package y;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public final class c_2 {
    private c_2() {
    }

    /** MaterialAttributes.resolveBoolean: the theme's boolean attribute, or the default when it is absent. */
    public static boolean p0(Context context, int attr, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }
}
