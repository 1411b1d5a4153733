// Stand-in for the face verification SDK's client switches under com.dtf.face.utils.ClientConfigUtil: e(key) tells
// whether the server's client config turned a feature on (the keys in enabled; none until something adds one), c(key)
// is a config item's value (values; null when the config has none), h caches the OCR album check (-1 until read,
// then 1 or 0).
package com.dtf.face.utils;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientConfigUtil {
    /** The feature keys the client config has turned on. */
    public static final Set<String> enabled = ConcurrentHashMap.newKeySet();
    /** Whether the OCR page may take pictures from the album: -1 not read yet, 1 yes, 0 no. */
    public static int h = -1;

    private ClientConfigUtil() {
    }

    public static boolean e(String key) {
        return enabled.contains(key);
    }

    /** The client config's items by key (none until something sets one). */
    public static final Map<String, String> values = new ConcurrentHashMap<>();

    /** The config item key, or null when the config has none. */
    public static String c(String key) {
        return values.get(key);
    }
}
