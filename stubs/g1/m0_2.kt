// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under its minified name g1.m0_2
// (an interface over the library's, which it extends): a() is placeablesCount, b(index) getPlaceableSize(index) as a
// packed IntSize (width in the high 32 bits, height in the low ones). The library on the class path (ui 1.7) has no
// getPlaceableSize yet, so a handle under this name answers it itself from what it premeasured.
package g1

import androidx.compose.ui.layout.SubcomposeLayoutState

interface m0_2 : SubcomposeLayoutState.PrecomposedSlotHandle {
    /** placeablesCount. */
    fun a(): Int = placeablesCount

    /** getPlaceableSize(index), packed. */
    fun b(index: Int): Long
}
