/*
 * Receives a pointer-input block and hands it to one of two coroutine bodies that take the same
 * eleven values. The two constructors differ only in parameter order and in the kind they record.
 * invoke copies the fields into locals and builds the body with a null continuation. It then
 * passes that body and the caller's continuation to Cb.y_2.h.
 */
package app.gesture.flags;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import x0.MutableState;

import app.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import F1.Density;

// Pointer-input handler; kind 0 runs GestureScope, kind 1 runs PagerLayoutLauncher.
public final class GesturePointerHandler implements PointerInputEventHandler {
    /**
     * Set to 0 or 1 by the matching constructor; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final MutableState stateSink;
    /**
     * Passed to either body as its first constructor argument.
     */
    public final float maxScale;
    public final Density density;
    public final MutableState offsetState;
    public final MutableState scaleState;
    public final MutableState zoomState;
    public final MutableState panState;
    public final MutableState flagState;
    public final MutableState velocityState;
    public final MutableState resetState;

    // kind 0
    public GesturePointerHandler(MutableState stateSink, Density density2, float f, MutableState offsetState, MutableState scaleState, MutableState zoomState, MutableState panState, MutableState flagState, MutableState velocityState, MutableState resetState) {
        kind = 0;
        this.stateSink = stateSink;
        maxScale = f;
        density = density2;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.zoomState = zoomState;
        this.panState = panState;
        this.flagState = flagState;
        this.velocityState = velocityState;
        this.resetState = resetState;
    }

    // kind 1
    public GesturePointerHandler(MutableState stateSink, MutableState offsetState, MutableState scaleState, Density density2, float f, MutableState zoomState, MutableState panState, MutableState flagState, MutableState velocityState, MutableState resetState) {
        // The order of the parameters matters here: offsetState and scaleState come before density
        // and f, unlike the kind 0 constructor.
        kind = 1;
        this.stateSink = stateSink;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        density = density2;
        maxScale = f;
        this.zoomState = zoomState;
        this.panState = panState;
        this.flagState = flagState;
        this.velocityState = velocityState;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (kind) {
            case 0: {
                MutableState stateSink1 = stateSink;
                float maxScale1 = maxScale;
                Density density1 = density;
                MutableState offsetState1 = offsetState;
                MutableState scaleState1 = scaleState;
                MutableState zoomState1 = zoomState;
                MutableState panState1 = panState;
                MutableState flagState1 = flagState;
                MutableState velocityState1 = velocityState;
                MutableState resetState1 = resetState;
                // The body's own continuation argument is null; only the caller's continuation is
                // passed, alongside the body, to Cb.y_2.h.
                Object result = Cb.y_2.h(new GestureScope(maxScale1, density1, scope, null, stateSink1, offsetState1, scaleState1, zoomState1, panState1, flagState1, velocityState1, resetState1), continuation);
                // A COROUTINE_SUSPENDED result is passed up unchanged so the caller suspends; any
                // other result is replaced by Unit.
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
            default: {
                MutableState stateSink1 = stateSink;
                float maxScale1 = maxScale;
                Density density1 = density;
                MutableState offsetState1 = offsetState;
                MutableState scaleState1 = scaleState;
                MutableState zoomState1 = zoomState;
                MutableState panState1 = panState;
                MutableState flagState1 = flagState;
                MutableState velocityState1 = velocityState;
                MutableState resetState1 = resetState;
                // This branch casts the scope to app.pointer.FlowScope, so kind 1 requires a scope
                // of that type or the cast throws.
                Object result = Cb.y_2.h(new PagerLayoutLauncher(maxScale1, density1, (app.pointer.FlowScope) scope, null, stateSink1, offsetState1, scaleState1, zoomState1, panState1, flagState1, velocityState1, resetState1), continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
        }
    }
}
