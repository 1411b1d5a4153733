// Stand-in for the Alibaba networking SDK's anet.channel.util.StringUtils (no registry serves it): isBlank is
// null, empty or whitespace only.
package anet.channel.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0;
    }
}
