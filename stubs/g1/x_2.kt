// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name g1.x_2: an interface over the
// library's LayoutCoordinates with the members the files call on packed values: N localToRoot(offset) (the position
// relative to the root), f localToWindow(offset) (positionInWindow at offset 0, as a popup anchor records it), k size (an IntSize, width in the high 32 bits), i isAttached, I transformFrom(source, matrix)
// with the matrix as its float values (Q0.C_2's a). Chain g1.LayoutCoordinates -> g1.x_2 ->
// the library's LayoutCoordinates. Layout is not rebuilt, so no coordinates are handed out by the stand-ins.
package g1

import androidx.compose.ui.layout.LayoutCoordinates

interface x_2 : LayoutCoordinates {
    /** localToRoot(relativeToLocal), packed. */
    fun N(relativeToLocal: Long): Long {
        val root = localToRoot(standin.ui.offset(relativeToLocal))
        return standin.ui.packFloats(root.x, root.y)
    }

    /** localToWindow(relativeToLocal), packed. */
    fun f(relativeToLocal: Long): Long {
        val window = localToWindow(standin.ui.offset(relativeToLocal))
        return standin.ui.packFloats(window.x, window.y)
    }

    /** size, packed. */
    fun k(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

    /** isAttached. */
    fun i(): Boolean = isAttached

    /** transformFrom(sourceCoordinates, matrix), the matrix given as its values (written in place). */
    fun I(sourceCoordinates: LayoutCoordinates, matrix: FloatArray) {
        transformFrom(sourceCoordinates, androidx.compose.ui.graphics.Matrix(matrix))
    }

    companion object {
        /** The library's coordinates under this name: the same object when it already is one, else one handing on. */
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): x_2 =
            coordinates as? x_2 ?: object : x_2, LayoutCoordinates by coordinates {}
    }
}
