// Stand-in for the HTTP DNS SDK's address checks (its IpAddressUtils, under the renamed package ipaddr): whether a
// string is an IPv4 literal, and the patterns of a full and a compressed IPv6 literal.
package ipaddr;

import java.util.regex.Pattern;

public final class IpAddressUtils {
    public static final Pattern IPV4_PATTERN =
            Pattern.compile("^(25[0-5]|2[0-4]\\d|[0-1]?\\d?\\d)(\\.(25[0-5]|2[0-4]\\d|[0-1]?\\d?\\d)){3}$");
    public static final Pattern IPV6_STD_PATTERN = Pattern.compile("^(?:[0-9a-fA-F]{1,4}:){7}[0-9a-fA-F]{1,4}$");
    public static final Pattern IPV6_HEX_COMPRESSED_PATTERN =
            Pattern.compile("^((?:[0-9A-Fa-f]{1,4}(?::[0-9A-Fa-f]{1,4})*)?)::((?:[0-9A-Fa-f]{1,4}(?::[0-9A-Fa-f]{1,4})*)?)$");

    private IpAddressUtils() {
    }

    public static boolean isIpv4Address(String host) {
        return host != null && IPV4_PATTERN.matcher(host).matches();
    }
}
