// Stand-in for androidx.compose.ui.graphics.Color (a value class, a packed long in the library) boxed under its
// minified name Q0.s_2, with the companion's colors as packed longs (b Black, d White, g Red, h Transparent,
// i Unspecified) and Color's members taking the packed long (b copy(alpha), d alpha). value is the packed color;
// a is the same packed value under the name the files read it by.
package Q0

import androidx.compose.ui.graphics.Color

open class s_2(@JvmField val value: Long) {
    /** The packed color, as value. */
    @JvmField val a: Long = value

    /** The library's Color. */
    fun real(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is s_2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Red.value.toLong()
        @JvmField val h: Long = Color.Transparent.value.toLong()
        @JvmField val i: Long = Color.Unspecified.value.toLong()

        /**
         * The colour its one caller (MultiLangUtil's badge) takes as the default background of an unread-count
         * badge with white text: Red. The minified letter does not say which companion colour it was.
         */
        @JvmField val e_4: Long = Color.Red.value.toLong()

        /** The class's stability marker ($stable): a Color is stable. */
        @JvmField val j_2: Int = 0

        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** color.alpha. */
        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha
    }
}
