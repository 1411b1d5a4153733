// Stand-in for androidx.compose.ui.node.LayoutNode under the renamed name node.LayoutNode. The library's class is
// final, so this holds the real node (real); semanticsId is its semantics id (the virtual id of an autofill request,
// as app.ui.AreaItemContent's default kind reads it); getParent the parent layout node (the library's internal
// parent), nodes its modifier-node chain under the stand-in's names (node.NodeChain; the library's chain holds library
// nodes, so this is set by whoever builds one). Only the members the files compiled so far read.
package node;

public class LayoutNode {
    public final androidx.compose.ui.node.LayoutNode real;
    public final int semanticsId;

    public LayoutNode(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        this.semanticsId = real.getSemanticsId();
    }

    public NodeChain nodes;

    public LayoutNode getParent() {
        androidx.compose.ui.node.LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new LayoutNode(parent);
    }
}
