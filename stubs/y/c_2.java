// Stand-in for a merged class of static helpers under the minified name y.c_2: Material Components' theme
// attribute lookup (MaterialAttributes.resolveBoolean, and o0 MaterialAttributes.resolve) and Compose's
// Modifier.clip(shape) (Y); n0(filePath, uploadKey) is the upload callbacks' start notice, which only logs the start
// (debug level, tag "UploadCallback"). Its other members
// (images, grids, dialogs) are not here yet.
package y;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.clip(shape), under the modifier chain's name. */
    public static J0.q_2 Y(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return standin.ui.Compose2Modifiers.clip(modifier, shape);
    }

    /** MaterialAttributes.resolveBoolean: the theme's boolean attribute, or the default when it is absent. */
    public static boolean p0(Context context, int attr, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }

    /** MaterialAttributes.resolve(context, attr): the theme attribute's value, or null when it is absent. */
    public static android.util.TypedValue o0(int attr, Context context) {
        return MaterialAttributes.resolve(context, attr);
    }

    /** An upload's start: logged at debug level. */
    public static void n0(String filePath, String uploadKey) {
        android.util.Log.d("UploadCallback", "upload started: " + filePath + " as " + uploadKey);
    }
}
