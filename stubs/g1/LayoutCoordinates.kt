// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name g1.LayoutCoordinates (chain
// g1.LayoutCoordinates -> g1.x_2 -> the library's LayoutCoordinates): f localToWindow(offset), packed.
package g1

interface LayoutCoordinates : x_2 {
    /** localToWindow(relativeToLocal), packed. */
    fun f(relativeToLocal: Long): Long {
        val window = localToWindow(standin.ui.offset(relativeToLocal))
        return standin.ui.packFloats(window.x, window.y)
    }
}
