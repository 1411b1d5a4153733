package A8;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * The ruler picker's drag handler (MultiLangUtil.rulerPicker's pointerInput block): a horizontal drag
 * moves the ruler's offset by the drag, kept between the first and the last of tickCount ticks;
 * when the drag ends or is cancelled the ruler settles on the nearest tick and onValueChange gets its
 * value (140 + the tick's index). The velocity tracker is kept for a fling, which is not rebuilt:
 * the ruler settles where the finger left it.
 */
public final class n_2 implements PointerInputEventHandler {
    private final float tickSpacingPx;
    private final int tickCount;
    private final Cb.v_2 scope;
    private final Q.c_2 offset;
    private final d1.d_2 velocityTracker;
    private final kotlin.jvm.functions.Function1 onValueChange;

    public n_2(float tickSpacingPx, int tickCount, Cb.v_2 scope, Q.c_2 offset, d1.d_2 velocityTracker,
               kotlin.jvm.functions.Function1 onValueChange) {
        this.tickSpacingPx = tickSpacingPx;
        this.tickCount = tickCount;
        this.scope = scope;
        this.offset = offset;
        this.velocityTracker = velocityTracker;
        this.onValueChange = onValueChange;
    }

    private float clamp(float value) {
        float lowest = -(tickCount - 1) * tickSpacingPx;
        return Math.max(lowest, Math.min(0.0F, value));
    }

    private void snap(float target) {
        Cb.BuildersKt.t(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                offset.animatable.snapTo(target, (Continuation) c), 3);
    }

    private kotlin.Unit settle() {
        float current = ((Number) offset.getValue()).floatValue();
        int index = Math.max(0, Math.min(tickCount - 1, Math.round(-current / tickSpacingPx)));
        snap(-index * tickSpacingPx);
        onValueChange.invoke(i.MIN_VALUE + index);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(app.pointer.FlowScope pointerScope, Continuation continuation) {
        return DragGestureDetectorKt.detectHorizontalDragGestures(pointerScope,
                start -> kotlin.Unit.INSTANCE,
                this::settle,
                this::settle,
                (change, dragAmount) -> {
                    float current = ((Number) offset.getValue()).floatValue();
                    snap(clamp(current + dragAmount));
                    return kotlin.Unit.INSTANCE;
                },
                continuation);
    }
}
