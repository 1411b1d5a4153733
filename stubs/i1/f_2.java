// Stand-in for androidx.compose.ui.node's CompositionLocalConsumerModifierNodeKt under its minified name i1.f_2: i is
// currentValueOf(node, local), handed on to the library; x is DelegatableNode.requireLayoutNode(), the node's
// LayoutNode (internal in the library) as the part the files read: G its viewConfiguration, whose f() is
// maximumFlingVelocity; for a pointer input node, i1.LayoutNodeInfo with the viewConfiguration its scope holds; m is
// DrawModifierNode.invalidateDraw(), handed on to the library.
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

    /** requireLayoutNode(node), handed on to the library. */
    public static LayoutNodeView x(androidx.compose.ui.node.DelegatableNode node) {
        return new LayoutNodeView(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node).getViewConfiguration());
    }

    /** The LayoutNode's part the files read: G, its view configuration. */
    public static final class LayoutNodeView {
        public final Configuration G;

        LayoutNodeView(androidx.compose.ui.platform.ViewConfiguration configuration) {
            this.G = new Configuration(configuration);
        }
    }

    /** The library's ViewConfiguration; f() is maximumFlingVelocity. */
    public static final class Configuration {
        public final androidx.compose.ui.platform.ViewConfiguration real;

        Configuration(androidx.compose.ui.platform.ViewConfiguration real) {
            this.real = real;
        }

        public float f() {
            return real.getMaximumFlingVelocity();
        }
    }

    /** requireLayoutNode(node): the node's layout node, as far as the files read it (its viewConfiguration). */
    public static LayoutNodeInfo x(app.pointer.I_2 node) {
        return new LayoutNodeInfo(LayoutNodeInfo.viewConfiguration(node.getViewConfiguration()));
    }

    /** invalidateDraw(node): the node is drawn again. */
    public static void m(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }

    /** DepthSortedSet's comparator: layout nodes by depth, then by identity. */
    public static final java.util.Comparator<I_2> b = (first, second) -> {
        int byDepth = Integer.compare(first.getDepth(), second.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };
}
