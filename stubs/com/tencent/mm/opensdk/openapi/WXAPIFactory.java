// Stand-in for the WeChat open SDK's com.tencent.mm.opensdk.openapi.WXAPIFactory (no registry serves the SDK):
// createWXAPI makes the API handle for an app id. The handle asks the package manager whether the WeChat app
// (com.tencent.mm) is installed; with no WeChat app to hand a request to, sendReq sends nothing and says so.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Handle(context, appId);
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
            return false;
        }
    }
}
