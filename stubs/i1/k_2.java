// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name i1.k_2; K0 is its Companion.
package i1;

public interface k_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion K0 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
