package app.wechat;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import wechat.WxResult;
import wechat.WxResultBus;

/**
 * Posts one WeChat auth outcome on WxResultBus, launched by WXEntryActivity: the login outcomes
 * on the result flow (the login screen's), the bind outcomes on the state flow (the security
 * page's). Each outcome is a subclass that names its result.
 */
public abstract class WxPostTask extends ib.i implements pb.p_2 {
    public int label;

    public WxPostTask(int arity, gb.d_2 continuation) {
        super(arity, continuation);
    }

    /** The result this task posts. */
    public abstract WxResult result();

    /** True for the bind outcomes (the state flow), false for the login ones (the result flow). */
    public abstract boolean bind();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WxPostTask) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        // Posted once: a resume after the emit suspended only finishes.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = bind() ? WxResultBus.emitState(result(), this) : WxResultBus.emitResult(result(), this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return cb.B_2.a;
    }
}
