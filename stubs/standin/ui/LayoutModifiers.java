// Helper of the layout stand-ins (J0, ui, i1, androidx.compose.foundation.layout's minified names):
// keeps every modifier the Java files handle under the modifier chain's names (J0.q_2 and the names
// above it) and records into a UiNode what a modifier chain lets a user do.
package standin.ui;

import java.lang.reflect.Field;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.UiNode;

public final class LayoutModifiers {

    private LayoutModifiers() {
    }

    /**
     * What a modifier element the stand-ins make can record into the node it is set on (a click
     * handler, a content description ...). Any stand-in element may implement it.
     */
    public interface NodeRecord {
        void recordInto(UiNode node);
    }

    /** The modifier under the chain's names: the same object when it already is one, else a wrapper. */
    public static J0.q_2 wrap(Modifier modifier) {
        if (modifier == null || modifier == Modifier.Companion) return J0.n_2.d;
        if (modifier instanceof J0.q_2) return (J0.q_2) modifier;
        return new Wrapped(modifier);
    }

    /** Modifier.then: the outer modifier followed by the inner one. */
    public static J0.q_2 then(Modifier outer, Modifier inner) {
        if (inner == null || inner == Modifier.Companion || inner instanceof J0.n_2) return wrap(outer);
        if (outer == null || outer == Modifier.Companion || outer instanceof J0.n_2) return wrap(inner);
        return new Combined(outer, inner);
    }

    /** A library modifier under the chain's names; every call is handed on to it. */
    public static class Wrapped implements J0.q_2 {
        public final Modifier modifier;

        public Wrapped(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && modifier.equals(((Wrapped) other).modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }

    /** Two modifiers in a row, as the library's CombinedModifier. */
    public static final class Combined implements J0.q_2 {
        public final Modifier outer;
        public final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return outer.foldOut(inner.foldOut(initial, operation), operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer) && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }

    /**
     * Records into the node what the modifier chain carries: each element that is a NodeRecord
     * records itself; the library's click elements (ClickableElement, CombinedClickableElement,
     * ToggleableElement ...) give their onClick handler. The handler that the node's last modifier gave goes with it,
     * so a node whose modifier no longer clicks (or clicks disabled) takes no taps.
     */
    public static void record(UiNode node, Modifier modifier) {
        if (modifier == null) return;
        node.pointerInputs.clear();
        if (node.onClick != null && node.onClick == modifierClicks.remove(node)) node.onClick = null;
        Function0<?> before = node.onClick;
        modifier.foldIn(node, (target, element) -> {
            if (element instanceof NodeRecord) {
                ((NodeRecord) element).recordInto(target);
            } else {
                Object onClick = field(element, "onClick");
                if (onClick instanceof Function0) target.onClick = (Function0<?>) onClick;
            }
            return target;
        });
        if (node.onClick != before) modifierClicks.put(node, node.onClick);
    }

    /** The click handler that each node's modifier gave it, by node. */
    private static final java.util.Map<UiNode, Function0<?>> modifierClicks = new java.util.WeakHashMap<>();

    /** The onGloballyPositioned callbacks already told the fixed size of their node, by node. */
    private static final java.util.Map<UiNode, Object> positioned = new java.util.WeakHashMap<>();

    /**
     * Layout is not rebuilt, but where the chain fixes its node's size (the library's onGloballyPositioned element
     * with a size(width, height) element after it), the callback is told that size (in pixels of the display's
     * density, the node at the window's origin) once its node is laid out: on the main thread after the
     * composition, once per callback.
     */
    public static void reportFixedSize(UiNode node, Modifier modifier) {
        if (modifier == null) return;
        Object[] found = new Object[2];
        modifier.foldIn(found, (acc, element) -> {
            String name = element.getClass().getName();
            if (acc[0] == null && name.equals("androidx.compose.ui.layout.OnGloballyPositionedElement")) {
                acc[0] = field(element, "onGloballyPositioned");
            } else if (acc[0] != null && acc[1] == null && name.equals("androidx.compose.foundation.layout.SizeElement")
                    && java.util.Objects.equals(field(element, "minWidth"), field(element, "maxWidth"))
                    && java.util.Objects.equals(field(element, "minHeight"), field(element, "maxHeight"))
                    && !Float.isNaN((Float) field(element, "maxWidth")) && !Float.isNaN((Float) field(element, "maxHeight"))) {
                acc[1] = element;
            }
            return acc;
        });
        if (!(found[0] instanceof Function1) || found[1] == null || positioned.get(node) == found[0]) return;
        positioned.put(node, found[0]);
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        int width = Math.round((Float) field(found[1], "maxWidth") * density);
        int height = Math.round((Float) field(found[1], "maxHeight") * density);
        Function1<Object, Object> callback = (Function1<Object, Object>) found[0];
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                callback.invoke(new FixedSizeCoordinates(width, height)));
    }

    private static Object field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
