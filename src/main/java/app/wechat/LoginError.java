package app.wechat;

import wechat.WxResult;

/** The login auth failed: the response's error text (or its code) goes out on the result flow as an ErrorResult. */
public final class LoginError extends WxPostTask {
    public final com.tencent.mm.opensdk.modelbase.BaseResp resp;

    public LoginError(com.tencent.mm.opensdk.modelbase.BaseResp resp, gb.d_2 continuation) {
        super(2, continuation);
        this.resp = resp;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new LoginError(this.resp, continuation);
    }

    @Override
    public final WxResult result() {
        return new wechat.ErrorResult(this.resp.errStr != null ? this.resp.errStr : "errCode " + this.resp.errCode);
    }

    @Override
    public final boolean bind() {
        return false;
    }
}
