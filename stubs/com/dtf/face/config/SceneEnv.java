// Stand-in for the face verification SDK's scene environment (com.dtf.face.config.SceneEnv) that the client config of
// its server's init answer holds: sysTime the server's time in milliseconds, as text.
package com.dtf.face.config;

public class SceneEnv {
    public String sysTime;

    public String getSysTime() {
        return sysTime;
    }

    public void setSysTime(String sysTime) {
        this.sysTime = sysTime;
    }
}
