// Stand-in for an outlined call under the minified name com.alibaba.fastjson.parser.deserializer.b_2 (not fastjson
// itself: the minifier put an Android API-level outline there). t, which takes and returns nothing, comes before the
// push handler's Android O notification-channel calls (xc.o_2) as the build's availability check of those API
// classes; on this Android (API 26 and later) there is nothing left for it to do.
package com.alibaba.fastjson.parser.deserializer;

public final class b_2 {
    private b_2() {
    }

    public static void t() {
    }
}
