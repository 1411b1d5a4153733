/*
 * Runs once when all fingers have been released and decides whether to snap the viewer back or
 * flag a dismissal. It logs the fingersDown value, then acts only when scaleState reads exactly
 * 1.0. A zoomState below 0.55 sets offsetTarget to true. Otherwise offsetState, zoomState and
 * panState are reset to (0, 0), 1 and 0.
 */
package app.gesture.flags;

import android.util.Log;

import x0.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import ib.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.lang.ui.MultiLangUtil;
import app.photo.ui.PhotoUiUtils;

public final class FingersReleasedCoroutine extends SuspendLambda implements pb.p_2 {
    public final MutableState offsetState;
    public final MutableState fingersDown;
    public final MutableState scaleState;
    public final MutableState zoomState;
    public final MutableState offsetTarget;
    public final MutableState panState;

    public FingersReleasedCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Continuation continuation) {
        super(2, continuation);
        this.offsetState = mutableState;
        this.fingersDown = mutableState2;
        this.scaleState = mutableState3;
        this.zoomState = mutableState4;
        this.offsetTarget = mutableState5;
        this.panState = mutableState6;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        MutableState offsetTarget = this.offsetTarget;
        MutableState panState = this.panState;
        return new FingersReleasedCoroutine(offsetState, fingersDown, scaleState, zoomState, offsetTarget, panState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // h builds a fresh instance bound to the given continuation; the scope argument is not
        // stored.
        FingersReleasedCoroutine coroutine = (FingersReleasedCoroutine) h((Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body contains no suspension point, so calling invokeSuspend directly and returning
        // Unit finishes all of its work before invoke returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        Log.d("viewer", "allFingersReleased:" + ((Boolean) fingersDown.getValue()).booleanValue());
        // With any other scale reading, the whole body is skipped and no state is written.
        if (PhotoUiUtils.getPercentValue(scaleState) == 1.0f) {
            MutableState zoomState = this.zoomState;
            // GestureTransformer sets zoomState to 1 minus a drag-derived ratio, so a long
            // downward drag pushes it low. For example, a reading of 0.4 sets the flag, while 0.7
            // resets the view.
            if (PhotoUiUtils.readDpValue(zoomState) < 0.55f) {
                offsetTarget.setValue(Boolean.TRUE);
            } else {
                // packed (0, 0) offset
                long packed = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                // The upper 32 bits hold the raw float bits of x and the lower 32 bits hold those
                // of y.
                this.offsetState.setValue(new P0.Offset(packed));
                zoomState.setValue(1.0f);
                panState.setValue(0.0f);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
