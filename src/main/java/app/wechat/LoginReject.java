package app.wechat;

import wechat.WxResult;

/** The user denied the login auth: an ErrorResult with the text the page toasts goes out on the result flow. The int is the lambda's arity, as WXEntryActivity passes it. */
public final class LoginReject extends WxPostTask {
    public final int arity;

    public LoginReject(int arity, gb.d_2 continuation) {
        super(arity, continuation);
        this.arity = arity;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new LoginReject(this.arity, continuation);
    }

    @Override
    public final WxResult result() {
        return new wechat.ErrorResult("授权失败");
    }

    @Override
    public final boolean bind() {
        return false;
    }
}
