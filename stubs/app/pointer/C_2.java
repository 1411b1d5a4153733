// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under its
// minified name app.pointer.C_2: a(modifier, key, handler) is modifier.pointerInput(key, handler); the element
// keeps its key and handler and records the handler into its node, where standin.ui.PointerGestures hands it a gesture.
package app.pointer;

import java.util.Objects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import standin.ui.LayoutModifiers;

public final class C_2 {

    private C_2() {
    }

    /** modifier.pointerInput(key, handler). */
    public static J0.q_2 a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return LayoutModifiers.then(modifier, new PointerInputElement(key, handler));
    }

    /** The pointer input element: its key and its handler. */
    public static final class PointerInputElement implements Modifier.Element, LayoutModifiers.NodeRecord {
        public final Object key;
        public final PointerInputEventHandler handler;

        PointerInputElement(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public void recordInto(standin.compose.UiNode node) {
            node.pointerInputs.add(handler);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof PointerInputElement)) return false;
            PointerInputElement that = (PointerInputElement) other;
            return Objects.equals(key, that.key) && handler == that.handler;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(key) * 31 + System.identityHashCode(handler);
        }
    }
}
