// Stand-in for the boxed androidx.compose.foundation.lazy.grid.GridItemSpan under its minified name b0.b_2: the
// library's GridItemSpan is a value class over its packed line span (a Long), whose box class can't be extended or
// built from Java, so this holds the same packed value; real is the library's GridItemSpan of the same span.
// b_2(1) is LazyGridIntervalContent's DefaultSpan (one cell).
package b0

import androidx.compose.foundation.lazy.grid.GridItemSpan

class b_2(@JvmField val packedValue: Long) {
    /** GridItemSpan.currentLineSpan: the number of cells the item takes in its line. */
    val currentLineSpan: Int
        get() = packedValue.toInt()

    /** The library's GridItemSpan of this span. */
    val real: GridItemSpan
        get() = GridItemSpan(currentLineSpan)

    override fun equals(other: Any?): Boolean = other is b_2 && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "GridItemSpan(packedValue=$packedValue)"
}
