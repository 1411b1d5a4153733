// Stand-in for foundation's ScrollableContainerNode (internal in the library) under the renamed name
// gestures.ScrollableContainerNode: a traversable node (traverse key "androidx.compose.foundation.gestures.ScrollableContainerNode",
// as the library's) telling whether its scrollable is enabled.
package gestures

import androidx.compose.ui.Modifier

class ScrollableContainerNode(@JvmField var enabled: Boolean) : Modifier.Node(), node.TraversalNode {
    override val traverseKey: Any get() = TraverseKey

    companion object TraverseKey
}
