// Stand-in for the HTTP DNS SDK's host check (its HostUtils, under the renamed package net): a valid host is a
// non-empty name of at most 253 characters made of letters, digits, dots, hyphens and colons.
package net;

import java.util.regex.Pattern;

public final class HostUtils {
    private static final Pattern HOST = Pattern.compile("^[A-Za-z0-9.:\\-]+$");

    private HostUtils() {
    }

    public static boolean isValidHost(String host) {
        return host != null && !host.isEmpty() && host.length() <= 253 && HOST.matcher(host).matches();
    }
}
