package app.wechat;

import wechat.WxResult;

/** The user denied the bind: an ErrorResult with the text the page toasts goes out on the state flow. The int is the lambda's arity, as WXEntryActivity passes it. */
public final class BindReject extends WxPostTask {
    public final int arity;

    public BindReject(int arity, gb.d_2 continuation) {
        super(arity, continuation);
        this.arity = arity;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new BindReject(this.arity, continuation);
    }

    @Override
    public final WxResult result() {
        return new wechat.ErrorResult("绑定失败");
    }

    @Override
    public final boolean bind() {
        return true;
    }
}
