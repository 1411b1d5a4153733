// Stand-in for the Umeng push SDK's com.umeng.message.api.UPushRegisterCallback (not served by Maven Central): what
// PushAgent.register reports to, the device token on success, an error code and description on failure.
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
