// Stand-in for the outlined data-class hashCode step for a String field under the name
// strings.StringBuilderUtils; the member is in app.util.StringBuilderUtils.
package strings;

public class StringBuilderUtils extends app.util.StringBuilderUtils {

    protected StringBuilderUtils() {
    }
}
