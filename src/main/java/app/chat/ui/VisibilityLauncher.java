package app.chat.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutineScope block PressGestureHandler runs for each pointer input session: it hands its scope, callbacks
 * and states unchanged to the suspend function VisibilityLauncher (VisibilityLauncher.kt), which loops over the
 * gestures until the session is cancelled.
 */
public final class VisibilityLauncher implements Function2 {
    public final PointerInputScope pointerScope;
    public final Function0 onTap;
    public final Function0 onLongPress;
    public final MutableState pressOffset;
    public final MutableState releaseOffset;
    public final Function0 onDrag;
    public final MutableState dragOffset;
    public final MutableState dragState;
    public final MutableState scrollState;
    public final MutableState zoomState;
    public final MutableState rotateState;

    public VisibilityLauncher(PointerInputScope pointerScope, Function0 onTap, Function0 onLongPress, MutableState pressOffset,
                              MutableState releaseOffset, Function0 onDrag, MutableState dragOffset, MutableState dragState,
                              MutableState scrollState, MutableState zoomState, MutableState rotateState, Continuation continuation) {
        this.pointerScope = pointerScope;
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

    @Override
    public Object invoke(Object scope, Object continuation) {
        return VisibilityLauncherKt.VisibilityLauncher(this.pointerScope, (CoroutineScope) scope, this.onTap, this.onLongPress,
                this.pressOffset, this.releaseOffset, this.onDrag, this.dragOffset, this.dragState, this.scrollState,
                this.zoomState, this.rotateState, (Continuation) continuation);
    }
}
