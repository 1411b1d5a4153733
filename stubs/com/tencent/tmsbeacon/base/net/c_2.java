// Stand-in for the Tencent beacon SDK's network requester under its minified name com.tencent.tmsbeacon.base.net.c_2
// (no registry serves the SDK): a(failure) records a request's failure; the static a(requester) marks one request of
// the requester finished.
package com.tencent.tmsbeacon.base.net;

public class c_2 {
    public d_2 lastFailure;
    public int failures;
    public int finished;

    public synchronized void a(d_2 failure) {
        lastFailure = failure;
        failures++;
    }

    public static void a(c_2 requester) {
        synchronized (requester) {
            requester.finished++;
        }
    }
}
