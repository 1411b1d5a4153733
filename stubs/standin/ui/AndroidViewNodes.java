// Helper of the AndroidView stand-in (androidx.compose.ui.viewinterop.a_2): the "AndroidView" node and the
// Android view its factory made. UiNode has no field for a view, so the view is kept here, keyed by its node.
package standin.ui;

import android.view.View;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

import standin.compose.UiNode;

public final class AndroidViewNodes {
    private static final Map<UiNode, View> VIEWS = Collections.synchronizedMap(new WeakHashMap<>());

    private AndroidViewNodes() {
    }

    /** A new "AndroidView" node holding view. */
    public static UiNode make(View view) {
        UiNode node = new UiNode("AndroidView");
        if (view != null) {
            VIEWS.put(node, view);
            record(node);
        }
        return node;
    }

    /** Records what the view shows and lets a user do: its content description, and a tap when it has a click listener. */
    public static void record(UiNode node) {
        View view = VIEWS.get(node);
        if (view == null) return;
        CharSequence description = view.getContentDescription();
        if (description != null) node.contentDescription = description.toString();
        if (view.hasOnClickListeners()) node.onClick = (Function0<Boolean>) view::performClick;
    }

    /** The view an "AndroidView" node holds, or null. */
    public static View view(UiNode node) {
        return VIEWS.get(node);
    }
}
