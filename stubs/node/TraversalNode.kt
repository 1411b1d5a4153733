// Stand-in for androidx.compose.ui.node.TraversableNode under the renamed name node.TraversalNode: an interface stand-in
// extending the library's interface.
package node

import androidx.compose.ui.node.TraversableNode

interface TraversalNode : TraversableNode
