// Stand-in for the OPPO push SDK's com.heytap.msp.push.mode.BaseMode (plain: the SDK is served by no registry):
// the base of the messages the push service hands the app, each telling its type by getType().
package com.heytap.msp.push.mode;

public abstract class BaseMode {
    public abstract int getType();
}
