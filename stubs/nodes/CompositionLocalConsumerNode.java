// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the renamed name
// nodes.CompositionLocalConsumerNode: the real interface.
package nodes;

public interface CompositionLocalConsumerNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
