// Stand-in for foundation's AbstractClickableNode (its state is internal in the library) under the renamed name
// nodes.PressNode: whether the element is enabled and the click handler it runs.
package nodes

open class PressNode(@JvmField var enabled: Boolean, @JvmField var onClick: () -> Unit)
