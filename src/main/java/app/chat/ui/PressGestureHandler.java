/*
 * Pointer input handler that passes a press gesture's callbacks and states to a coroutine. Each
 * invocation opens a coroutine scope running a VisibilityLauncher built from the pointer scope and
 * all ten stored values. The handler keeps no state beyond the references given to its
 * constructor.
 */
package app.chat.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import runtime.MutableState;

import pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.CoroutineBuilders;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final MutableState dragOffset;
    public final MutableState dragState;
    public final Function0 onDrag;
    public final Function0 onLongPress;
    public final Function0 onTap;
    public final MutableState pressOffset;
    public final MutableState releaseOffset;
    public final MutableState rotateState;
    public final MutableState scrollState;
    public final MutableState zoomState;

    public PressGestureHandler(Function0 onTap, Function0 onLongPress, MutableState pressOffset, MutableState releaseOffset, Function0 onDrag, MutableState dragOffset, MutableState dragState, MutableState scrollState, MutableState zoomState, MutableState rotateState) {
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.pressOffset = pressOffset;
        this.releaseOffset = releaseOffset;
        this.onDrag = onDrag;
        this.dragOffset = dragOffset;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
        this.rotateState = rotateState;
    }

    /**
     * Returns the COROUTINE_SUSPENDED marker when the scope suspends, so the caller is resumed
     * later; otherwise the scope has finished and Unit is returned.
     */
    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = CoroutineBuilders.coroutineScope(new VisibilityLauncher(scope, this.onTap, this.onLongPress, this.pressOffset, this.releaseOffset, this.onDrag, this.dragOffset, this.dragState, this.scrollState, this.zoomState, this.rotateState, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
