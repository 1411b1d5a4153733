// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode under the renamed name nodes.TextInputNode:
// the real interface (a node that can start a platform text input session).
package nodes;

public interface TextInputNode extends androidx.compose.ui.platform.PlatformTextInputModifierNode {
}
