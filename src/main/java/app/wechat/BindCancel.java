package app.wechat;

import wechat.WxResult;

/** The user cancelled the bind: the stateless result (AuthCancel) goes out on the state flow. The int is the lambda's arity, as WXEntryActivity passes it. */
public final class BindCancel extends WxPostTask {
    public final int arity;

    public BindCancel(int arity, gb.d_2 continuation) {
        super(arity, continuation);
        this.arity = arity;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new BindCancel(this.arity, continuation);
    }

    @Override
    public final WxResult result() {
        return wechat.Loading.INSTANCE;
    }

    @Override
    public final boolean bind() {
        return true;
    }
}
