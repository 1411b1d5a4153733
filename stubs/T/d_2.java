// Stand-in for Compose foundation's ContextMenuScope under the minified name T.d_2: a is the list of the menu's
// entries that the menu's content lambda fills on each pass (composables of (composer, changed), or markers such as
// a separator); a(state, composer, changed) composes the composable entries in a "ContextMenu" node while the state
// (T.c_2) is open. b(scope, label, leadingIcon, onClick, defaults) is item(label, leadingIcon = leadingIcon, onClick =
// onClick) with the default modifier and enabled: an entry whose node shows the label (a composable answering the
// text), composes the leading icon (given Color.Unspecified: its own color) and runs onClick when tapped.
package T;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import standin.ui.TextNodes;

public final class d_2 {
    public final List<Object> a = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public final void a(c_2 state, x0.n_2 composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.W(-1813291473);
        if (state.open) {
            TextNodes.start(impl, "ContextMenu");
            for (Object entry : a) {
                if (entry instanceof Function2) {
                    ((Function2<Object, Object, Object>) entry).invoke(impl, 0);
                }
            }
            TextNodes.end(impl);
        }
        impl.p(false);
    }

    /** item(label, leadingIcon, onClick). */
    @SuppressWarnings("unchecked")
    public static void b(d_2 scope, Function2 label, kotlin.jvm.functions.Function3 leadingIcon,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        scope.a.add((Function2<Object, Object, Object>) (composer, changed) -> {
            x0.r_2 impl = (x0.r_2) composer;
            TextNodes.start(impl, "ContextMenuItem");
            String text = String.valueOf(label.invoke(impl, 0));
            TextNodes.set(impl, text, (node, value) -> node.text = value);
            TextNodes.set(impl, onClick, (node, value) -> node.onClick = value);
            if (leadingIcon != null) {
                leadingIcon.invoke(16L, impl, 0);
            }
            TextNodes.end(impl);
            return kotlin.Unit.INSTANCE;
        });
    }
}
