package app.feedback2;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.AppGlobals;
import com.telmerio.meet.model.entity.AccountInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.jvm.functions.Function0;

import wechat.WxResultBus;

/**
 * The account screen's WeChat row click (kind 13 of text.ActionTask, which hands on here): starts
 * WeChat auth to bind an account that has none, else says it is bound.
 */
public final class BindWechatAction implements Function0 {
    public final AccountInfo accountInfo;

    public BindWechatAction(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    @Override
    public final Object invoke() {
        AccountInfo accountInfo = this.accountInfo;
        String wx = accountInfo.getWx();
        // Auth starts only when no wx value is bound; a bound account just gets a toast.
        if (wx == null || wx.length() == 0) {
            sendAuth("wechat_bind_account");
        } else {
            Toaster.show("已绑定微信");
        }
        return cb.B_2.a;
    }

    /**
     * Asks WeChat for an auth code; its answer comes back to WXEntryActivity with this state ("wechat_bind_account"
     * here, "wechat_login" from the login page).
     */
    public static void sendAuth(String state) {
        boolean z = false;
        IWXAPI iwxapi = WxResultBus.wxApi;
        // Falls back to a newly created API when WxResultBus holds none.
        if (iwxapi == null) {
            iwxapi = WXAPIFactory.createWXAPI(AppGlobals.INSTANCE.getApplication(), "YOUR_WECHAT_APP_ID", false);
            qb.k_2.e(iwxapi, "run(...)");
        }
        if (iwxapi.isWXAppInstalled()) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = state;
            z = iwxapi.sendReq(req);
        }
        // The toast shows both when the app is missing and when sendReq returns false.
        if (!z) {
            Toaster.show("请先安装微信");
        }
    }
}
