// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name t1.g_2 (the library's class is
// final, so this wraps it: real); e is its text, d its link and string annotations as t1.e_2 ranges (a link's item
// a t1.n_2), null when there are none.
package t1

import androidx.compose.ui.text.AnnotatedString

open class g_2(@JvmField val real: AnnotatedString) {
    @JvmField
    val e: String = real.text

    @JvmField
    val d: List<e_2>? = (real.getLinkAnnotations(0, real.length).map { e_2(n_2(it.item), it.start, it.end) } +
        real.getStringAnnotations(0, real.length).map { e_2(it.item, it.start, it.end) }).ifEmpty { null }

    constructor(text: String) : this(AnnotatedString(text))

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = e
}
