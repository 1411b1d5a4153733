package app.wechat;

import wechat.WxResult;

/** The bind failed with another code: an ErrorResult goes out on the state flow. The int is the lambda's arity, as WXEntryActivity passes it. */
public final class BindError extends WxPostTask {
    public final int arity;

    public BindError(int arity, gb.d_2 continuation) {
        super(arity, continuation);
        this.arity = arity;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new BindError(this.arity, continuation);
    }

    @Override
    public final WxResult result() {
        return new wechat.ErrorResult("微信绑定出错");
    }

    @Override
    public final boolean bind() {
        return true;
    }
}
