// Stand-in for the Tencent beacon SDK's com.tencent.tmsbeacon.base.net.NetException (no registry serves the SDK):
// a checked failure while handling a network response.
package com.tencent.tmsbeacon.base.net;

public class NetException extends Exception {
    public NetException(String message) {
        super(message);
    }

    public NetException(String message, Throwable cause) {
        super(message, cause);
    }
}
