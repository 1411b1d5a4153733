package app.wechat;

import wechat.WxResult;

/** The user cancelled the login auth: the stateless result (AuthCancel) goes out on the result flow. The int is the lambda's arity, as WXEntryActivity passes it. */
public final class LoginCancel extends WxPostTask {
    public final int arity;

    public LoginCancel(int arity, gb.d_2 continuation) {
        super(arity, continuation);
        this.arity = arity;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new LoginCancel(this.arity, continuation);
    }

    @Override
    public final WxResult result() {
        return wechat.Loading.INSTANCE;
    }

    @Override
    public final boolean bind() {
        return false;
    }
}
