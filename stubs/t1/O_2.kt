// Stand-in for androidx.compose.ui.text.TextRange (a value class, a packed long in the library: start in the high
// 32 bits, end in the low) boxed under its minified name t1.O_2, with TextRange's members taking the packed long:
// c collapsed, b equals, d length, e max, f min. a is the packed range. The int c is the read of TextRange's
// companion that the files make before unpacking a range by hand (it carries nothing: 0).
package t1

import androidx.compose.ui.text.TextRange

class O_2(@JvmField val a: Long) {
    /** The library's TextRange. */
    fun real(): TextRange = standin.ui.textRange(a)

    override fun equals(other: Any?): Boolean = other is O_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** TextRange.Companion as the files read it. */
        @JvmField val c: Int = 0

        /** collapsed: start == end. */
        @JvmStatic fun c(range: Long): Boolean = standin.ui.textRange(range).collapsed

        /** equals of two packed ranges. */
        @JvmStatic fun b(first: Long, second: Long): Boolean = first == second

        /** length. */
        @JvmStatic fun d(range: Long): Int = standin.ui.textRange(range).length

        /** max. */
        @JvmStatic fun e(range: Long): Int = standin.ui.textRange(range).max

        /** min. */
        @JvmStatic fun f(range: Long): Int = standin.ui.textRange(range).min
    }
}
