package util;

/**
 * The app's outlined string and hash helpers under their other name: every member is
 * app.util.StringBuilderUtils's, and two of the face SDK's: resolveString (a text of the SDK's screens by its
 * resource id; key names the text) and appendInt.
 */
public final class StringBuilderUtils extends app.util.StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** The string resource resId of the running application (key is the text's name in the SDK's texts). */
    public static String resolveString(int resId, String key) {
        return com.telmerio.meet.model.AppGlobals.INSTANCE.getApplication().getString(resId);
    }

    /** prefix + value. */
    public static String appendInt(String prefix, int value) {
        return prefix + value;
    }
}
