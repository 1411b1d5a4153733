// Stand-in for the part of androidx.compose.ui.node.LayoutNode (internal in the library, so nothing can be wrapped)
// that the files read from i1.f_2.x (requireLayoutNode): G, the node's viewConfiguration (j1.R0_2).
package i1

import androidx.compose.ui.platform.ViewConfiguration

class LayoutNodeInfo(@JvmField val G: j1.R0_2) {
    companion object {
        /** The library's ViewConfiguration under the name j1.R0_2. */
        @JvmStatic
        fun viewConfiguration(configuration: ViewConfiguration): j1.R0_2 =
            configuration as? j1.R0_2 ?: object : j1.R0_2, ViewConfiguration by configuration {}
    }
}
