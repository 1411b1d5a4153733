// Stand-in for androidx.compose.ui.layout.OnPlacedModifier's callback under the renamed name layout.LayoutObserver: what
// is told, in turn, that layout happened (onLayout).
package layout

fun interface LayoutObserver {
    fun onLayout()
}
