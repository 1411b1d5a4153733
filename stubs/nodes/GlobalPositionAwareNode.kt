// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the renamed name
// nodes.GlobalPositionAwareNode: the real interface, whose onGloballyPositioned hands the library's coordinates on
// under their renamed name (nodes.NodeCoordinates), the form the app's nodes override.
package nodes

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.GlobalPositionAwareModifierNode

interface GlobalPositionAwareNode : GlobalPositionAwareModifierNode {
    fun onGloballyPositioned(coordinates: NodeCoordinates)

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        onGloballyPositioned(NodeCoordinates.of(coordinates))
    }
}
