/*
 * Receives WeChat OpenSDK callbacks for auth requests and turns each result into a login or bind
 * event before closing. onCreate and onNewIntent both clear responseHandled and hand the intent to
 * the IWXAPI, which calls back onReq or onResp on this handler. onResp accepts only auth
 * responses, picks the flow from the state string, maps the error code to a success, cancel,
 * reject or error block, launches it and finishes. An exception while handling the intent is
 * logged and closes the activity.
 */
package com.telmerio.meet.wxapi;

import app.coroutines.BuildersKt;

import app.wechat.LoginSuccess;
import app.wechat.LoginCancel;
import app.wechat.LoginReject;
import app.wechat.LoginError;
import app.wechat.BindSuccess;
import app.wechat.BindCancel;
import app.wechat.BindReject;
import app.wechat.BindError;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.X_2;

import com.hjq.toast.Toaster;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Objects;

public final class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    /**
     * Created in onCreate; onNewIntent skips handling while it is null.
     */
    public IWXAPI wxApi;
    public final String tag = "WXEntryActivity";
    // Set once an auth response has been handled so repeated callbacks are ignored
    public boolean responseHandled;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false argument leaves the SDK's signature check off.
        this.wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        this.responseHandled = false;
        if (this.wxApi != null) {
            try {
                IWXAPI iwxapi = this.wxApi;
                iwxapi.handleIntent(getIntent(), this);
            } catch (Exception ex) {
                Log.d(this.tag, "Error handling WX intent: " + ex);
                finish();
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest delivery, and clearing the flag lets
        // this reused instance act on one more response.
        setIntent(intent);
        this.responseHandled = false;
        try {
            IWXAPI iwxapi = this.wxApi;
            if (iwxapi != null) {
                iwxapi.handleIntent(intent, this);
            }
        } catch (Exception ex) {
            Log.d(this.tag, "Error handling WX intent: " + ex);
            finish();
        }
    }

    @Override
    public final void onReq(BaseReq baseReq) {
        Log.d(this.tag, "onReq: " + baseReq);
    }

    @Override
    public final void onResp(BaseResp baseResp) {
        if (this.responseHandled) {
            Log.d(this.tag, "已经处理过响应，忽略重复调用");
            return;
        }
        // A null response yields a null type and returns early, as does any type other than 1, the
        // SDK's auth command; neither path sets the flag.
        Integer type = baseResp != null ? Integer.valueOf(baseResp.getType()) : null;
        if (type == null || type.intValue() != 1) {
            return;
        }
        // Set before the branches run, so any later callback is dropped even when the state
        // matches neither flow below.
        this.responseHandled = true;
        if (baseResp instanceof SendAuth.Resp) {
            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
            // State wechat_bind_account selects the bind flow and wechat_login the login flow; any
            // other state, or a response that is not a SendAuth.Resp, returns without launching an
            // event or calling finish.
            if (Objects.equals(resp.state, "wechat_bind_account")) {
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // A null code becomes an empty string, so BindSuccess always receives a
                        // non-null value.
                        String authCode = resp.code;
                        if (authCode == null) {
                            authCode = "";
                        }
                        Log.d(this.tag, "微信绑定成功");
                        // Each branch launches its event block and then calls finish, so the block
                        // is started before the activity closes.
                        BuildersKt.launch(X_2.f(this), null, new BindSuccess(authCode, null), 3);
                        finish();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        Log.d(this.tag, "用户取消微信绑定");
                        Toaster.show("已取消绑定");
                        BuildersKt.launch(X_2.f(this), null, new BindCancel(2, null), 3);
                        finish();
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        Log.d(this.tag, "用户拒绝微信绑定");
                        Toaster.show("绑定失败");
                        BuildersKt.launch(X_2.f(this), null, new BindReject(2, null), 3);
                        finish();
                        break;
                    default:
                        Log.d(this.tag, "微信绑定出错: " + resp.errCode);
                        BuildersKt.launch(X_2.f(this), null, new BindError(2, null), 3);
                        finish();
                        break;
                }
            } else if (Objects.equals(resp.state, "wechat_login")) {
                if (baseResp != null) {
                    int i = baseResp.errCode;
                    // Same codes as the bind switch, written as literals: -4 is auth denied, -2
                    // user cancel and 0 success; any other value counts as an error.
                    if (i == -4) {
                        Log.d(this.tag, "用户拒绝微信授权");
                        Toaster.show("授权失败");
                        BuildersKt.launch(X_2.f(this), null, new LoginReject(2, null), 3);
                        finish();
                    } else if (i != -2) {
                        if (i != 0) {
                            Log.d(this.tag, "微信授权返回错误: " + baseResp.errStr);
                            Toaster.show("授权错误: " + baseResp.errStr);
                            // LoginError receives the whole response, while the other failure
                            // events take only the constant 2; errStr is also shown in the toast.
                            BuildersKt.launch(X_2.f(this), null, new LoginError(baseResp, null), 3);
                            finish();
                        } else {
                            String authCode = resp.code;
                            if (authCode == null) {
                                authCode = "";
                            }
                            Log.d(this.tag, "微信授权成功");
                            BuildersKt.launch(X_2.f(this), null, new LoginSuccess(authCode, null), 3);
                            finish();
                        }
                    } else {
                        Log.d(this.tag, "用户取消微信授权");
                        Toaster.show("用户取消授权");
                        BuildersKt.launch(X_2.f(this), null, new LoginCancel(2, null), 3);
                        finish();
                    }
                } else {
                    finish();
                }
            }
        }
    }
}
