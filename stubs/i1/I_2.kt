// Stand-in for androidx.compose.ui.node.LayoutNode's part a DepthSortedSet reads, under its minified name i1.I_2:
// I() isAttached, and its depth in the tree.
package i1

interface I_2 {
    fun I(): Boolean
    val depth: Int
}
