/*
 * Static holder for the IWXAPI instance and for two channels of WxResult values. Each channel is
 * built by X_2.a(0, 0, null, 6) and exposed through a Q_2 wrapper. emitResult and emitState pass a
 * result and a continuation to d on their own channel. They return COROUTINE_SUSPENDED when that
 * call suspends, and Unit otherwise.
 */
package wechat;

import Fb.Q_2;
import Fb.W_2;
import Fb.X_2;

import kotlin.Unit;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ib.i;

// Holds the WeChat API instance and the shared flows that carry WeChat results.
public abstract class WxResultBus {
    public static IWXAPI wxApi;
    public static final W_2 resultChannel = X_2.a(0, 0, null, 6);
    public static final Q_2 resultFlow = new Q_2(WxResultBus.resultChannel);
    public static final W_2 stateChannel = X_2.a(0, 0, null, 6);
    public static final Q_2 stateFlow = new Q_2(WxResultBus.stateChannel);

    public static Object emitResult(WxResult result, i continuation) {
        Object outcome = resultChannel.d(result, continuation);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }

    public static Object emitState(WxResult result, i continuation) {
        Object outcome = stateChannel.d(result, continuation);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
