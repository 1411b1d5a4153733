/*
 * Keys the web route reads, url, title and h5, built once at class load.
 */
package app.deeplink.params;

import java.util.List;

public abstract class WebPageParamKeys {
    public static final List webPageKeys;

    static {
        List webKeys = L1.a_2.V(new String[]{"url", "title", "h5"});
        webPageKeys = webKeys;
    }
}
