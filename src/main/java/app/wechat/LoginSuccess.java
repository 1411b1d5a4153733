package app.wechat;

import wechat.WxResult;

/** The login auth succeeded: the auth code goes out on the result flow as a SuccessResult. */
public final class LoginSuccess extends WxPostTask {
    public final String code;

    public LoginSuccess(String code, gb.d_2 continuation) {
        super(2, continuation);
        this.code = code;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new LoginSuccess(this.code, continuation);
    }

    @Override
    public final WxResult result() {
        return new wechat.SuccessResult(this.code);
    }

    @Override
    public final boolean bind() {
        return false;
    }
}
