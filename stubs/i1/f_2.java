// Stand-in for androidx.compose.ui.node's CompositionLocalConsumerModifierNodeKt under its minified name i1.f_2: i is
// currentValueOf(node, local), handed on to the library; x is requireLayoutNode(node) for a pointer input node, the
// part the files read (i1.LayoutNodeInfo: its viewConfiguration, which the node's pointer input scope holds).
package i1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local). */
    public static <T> T i(CompositionLocalConsumerModifierNode node, CompositionLocal<T> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** requireLayoutNode(node): the node's layout node, as far as the files read it (its viewConfiguration). */
    public static LayoutNodeInfo x(app.pointer.I_2 node) {
        return new LayoutNodeInfo(LayoutNodeInfo.viewConfiguration(node.getViewConfiguration()));
    }
}
