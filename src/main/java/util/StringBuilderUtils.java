package util;

/**
 * The app's outlined string and hash helpers under their other name: every member is
 * app.util.StringBuilderUtils's.
 */
public final class StringBuilderUtils extends app.util.StringBuilderUtils {
    private StringBuilderUtils() {
    }
}
