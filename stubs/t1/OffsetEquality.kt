// Stand-in for androidx.compose.ui.text.TextRange's statics under the renamed name t1.OffsetEquality, on the packed
// range (start in the high 32 bits, end in the low): EMPTY is the class's stability marker ($stable) that the files
// read before making a range (a TextRange is stable: 0), tailLength(range) is TextRange.length (max - min).
package t1

import standin.ui.textRange

object OffsetEquality {
    @JvmField
    val EMPTY: Int = 0

    /** range.length. */
    @JvmStatic
    fun tailLength(range: Long): Int = textRange(range).length
}
