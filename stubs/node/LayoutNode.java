// Stand-in for androidx.compose.ui.node.LayoutNode under the renamed name node.LayoutNode, as app.ui.AreaItemContent's
// default kind (made by no file) reads it: semanticsId, the node's semantics id (the virtual id of an autofill
// request). The library's class is final; this holds its id.
package node;

public class LayoutNode {
    public final int semanticsId;

    public LayoutNode(androidx.compose.ui.node.LayoutNode real) {
        this.semanticsId = real.getSemanticsId();
    }
}
