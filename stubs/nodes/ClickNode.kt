// Stand-in for foundation's ClickableNode under the renamed name nodes.ClickNode (chain nodes.ClickNode ->
// nodes.PressNode): a tap runs onClick when enabled.
package nodes

open class ClickNode(enabled: Boolean, onClick: () -> Unit) : PressNode(enabled, onClick)
