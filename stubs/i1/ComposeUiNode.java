// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name i1.ComposeUiNode (one chain with i1.k_2).
package i1;

public interface ComposeUiNode extends k_2 {
}
