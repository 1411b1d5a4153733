// Stand-in for Compose foundation's ContextMenuScope under the minified name T.d_2: a is the list of the menu's
// entries that the menu's content lambda fills on each pass (composables of (composer, changed), or markers such as
// a separator); a(state, composer, changed) composes the composable entries in a "ContextMenu" node while the state
// (T.c_2) is open.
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
}
