// Stand-in for the Xiaomi push SDK's string and collection helpers (not served by any registry) under the minified
// name Ra.Y_2 (Ra also holds ConstraintLayout's names): k tells whether a collection is null or empty; d is the MD5
// digest of a string's UTF-8 bytes as upper-case hexadecimal ("" for a null or empty string).
package Ra;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;

public final class Y_2 {
    private Y_2() {
    }

    public static boolean k(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static String d(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02X", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
