// Stand-in for the text library's packWithCheck(start, end) (TextRange's packing, internal) under the renamed name
// app.text.RangePacking.pack: both must be non-negative; start in the high and end in the low 32 bits.
package app.text

object RangePacking {
    @JvmStatic
    fun pack(start: Int, end: Int): Long {
        require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
        return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}
