// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name t1.g_2 (the library's class is
// final, so this wraps it: real); e is its text.
package t1

import androidx.compose.ui.text.AnnotatedString

open class g_2(@JvmField val real: AnnotatedString) {
    @JvmField
    val e: String = real.text

    constructor(text: String) : this(AnnotatedString(text))

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = e
}
