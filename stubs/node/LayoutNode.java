// Stand-in for androidx.compose.ui.node.LayoutNode under the renamed name node.LayoutNode. The library's class is
// final, so this holds the real node (real); semanticsId is its semantics id (the virtual id of an autofill request,
// as app.ui.AreaItemContent's default kind reads it). Only the members the files compiled so far read.
package node;

public class LayoutNode {
    public final androidx.compose.ui.node.LayoutNode real;
    public final int semanticsId;

    public LayoutNode(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        this.semanticsId = real.getSemanticsId();
    }
}
