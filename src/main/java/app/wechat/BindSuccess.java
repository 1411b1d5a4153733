package app.wechat;

import wechat.WxResult;

/** The bind succeeded: the auth code goes out on the state flow as a SuccessResult. */
public final class BindSuccess extends WxPostTask {
    public final String code;

    public BindSuccess(String code, gb.d_2 continuation) {
        super(2, continuation);
        this.code = code;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new BindSuccess(this.code, continuation);
    }

    @Override
    public final WxResult result() {
        return new wechat.SuccessResult(this.code);
    }

    @Override
    public final boolean bind() {
        return true;
    }
}
