// Stand-in for a face verification SDK helper under the minified name G5.g_2: c() is the system's language as the
// SDK names languages ("en", "zh-CN": the language, and the region after '-' where there is one).
package G5;

import java.util.Locale;

public final class g_2 {
    private g_2() {
    }

    public static String c() {
        Locale locale = Locale.getDefault();
        String country = locale.getCountry();
        return country == null || country.isEmpty() ? locale.getLanguage() : locale.getLanguage() + "-" + country;
    }
}
