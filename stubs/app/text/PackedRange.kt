// Stand-in for androidx.compose.ui.text.TextRange boxed, under the renamed name app.text.PackedRange (the library's
// constructor from the packed long is internal): start in the high and end in the low 32 bits; real is the
// library's TextRange with them.
package app.text

import androidx.compose.ui.text.TextRange

class PackedRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = (packedValue and 0xFFFFFFFFL).toInt()
    val real: TextRange get() = TextRange(start, end)

    override fun equals(other: Any?): Boolean = other is PackedRange && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = real.toString()
}
