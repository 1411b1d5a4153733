// Stand-in for the WeChat open SDK's com.tencent.mm.opensdk.openapi.WXAPIFactory (no registry serves the SDK):
// createWXAPI makes the API handle for an app id. The handle asks the package manager whether the WeChat app
// (com.tencent.mm) is installed; sendReq hands a request to it only then, and WeChat keeps the last one until it
// answers it (answer: the intent WeChat sends the app's <package>.wxapi.WXEntryActivity, as the real WeChat would).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Handle(context, appId);
    }

    /** The request WeChat has been handed and not yet answered. */
    private static BaseReq waiting;

    /**
     * WeChat's answer to the waiting auth request: the intent for the app's WXEntryActivity with the error code (0 with
     * the auth code, -2 cancelled, -4 denied) and the request's state; null while no request waits.
     */
    public static Intent answer(Context context, int errCode, String code) {
        if (!(waiting instanceof SendAuth.Req)) {
            return null;
        }
        SendAuth.Req request = (SendAuth.Req) waiting;
        waiting = null;
        return new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity")
                .putExtra("_wxapi_command_type", 1)
                .putExtra("_wxapi_baseresp_errcode", errCode)
                .putExtra("_wxapi_sendauth_resp_state", request.state)
                .putExtra("_wxapi_sendauth_resp_token", errCode == 0 ? code : null);
    }

    static final class Handle implements IWXAPI {
        final Context context;
        final String appId;

        Handle(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (!isWXAppInstalled()) {
                return false;
            }
            waiting = req;
            return true;
        }

        /** An auth response (command type 1) in the intent's extras goes to handler.onResp. */
        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            Bundle extras = intent == null ? null : intent.getExtras();
            if (extras == null || handler == null) {
                return false;
            }
            if (extras.getInt("_wxapi_command_type", 0) != 1) {
                return false;
            }
            handler.onResp(new SendAuth.Resp(extras));
            return true;
        }
    }
}
