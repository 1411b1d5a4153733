// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the block of Modifier.pointerInput,
// suspend PointerInputScope.() -> Unit; the class is not in compose-ui 1.7.6, so this is its only definition).
// Handlers implement invoke under one of the scope's names; a caller calls invoke(c1.v_2, gb.d_2) and each
// default invoke hands on to the next name of the chain (c1.v_2 -> pointer.PointerInputScope ->
// app.pointer.PointerInputScope -> app.pointer.FlowScope), so the scope passed must be of the chain's bottom
// name (app.pointer.FlowScope).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {

    default Object invoke(c1.v_2 scope, gb.d_2 continuation) {
        return invoke((pointer.PointerInputScope) scope, (Continuation) continuation);
    }

    default Object invoke(pointer.PointerInputScope scope, Continuation continuation) {
        return invoke((app.pointer.PointerInputScope) scope, continuation);
    }

    default Object invoke(app.pointer.PointerInputScope scope, Continuation continuation) {
        return invoke((app.pointer.FlowScope) scope, continuation);
    }

    default Object invoke(app.pointer.FlowScope scope, Continuation continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " implements no invoke of PointerInputEventHandler");
    }
}
