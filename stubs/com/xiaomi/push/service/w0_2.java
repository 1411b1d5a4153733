// Stand-in under the minified name com.xiaomi.push.service.w0_2 for the push SDK's helper that gives a packet id as
// its log lines show it (e): the push SDK can't run here, so the id as given.
package com.xiaomi.push.service;

public final class w0_2 {
    private w0_2() {
    }

    public static String e(String packetId) {
        return packetId;
    }
}
