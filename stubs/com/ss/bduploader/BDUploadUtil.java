// Stand-in for the ByteDance uploader SDK's utility class (com.ss.bduploader.BDUploadUtil): initInternal loads and
// sets up the SDK's native library in the real SDK (its argument collects a log of the steps); there is no native
// library here, so it only notes that in the buffer.
package com.ss.bduploader;

public final class BDUploadUtil {
    private BDUploadUtil() {
    }

    public static void initInternal(StringBuffer log) {
        if (log != null) {
            log.append("no native uploader library to load");
        }
    }
}
