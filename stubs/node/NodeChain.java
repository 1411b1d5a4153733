// Stand-in for androidx.compose.ui.node.NodeChain (internal in the library) under the renamed name node.NodeChain:
// head and tail of a layout node's modifier-node chain, under the stand-in node type (modifier.ModifierNode).
package node;

public class NodeChain {
    public modifier.ModifierNode head;

    public modifier.ModifierNode tail;
}
