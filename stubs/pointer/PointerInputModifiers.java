// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under the
// renamed name pointer.PointerInputModifiers: pointerInput(modifier, key, handler), as app.pointer.C_2.a.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** modifier.pointerInput(key, handler). */
    public static J0.q_2 pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return app.pointer.C_2.a(modifier, key, handler);
    }
}
