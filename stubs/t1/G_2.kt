// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name t1.G_2 (the library's class is final, so
// this wraps it: real). G_2() is the library's SpanStyle() with every attribute left unspecified.
package t1

import androidx.compose.ui.text.SpanStyle

open class G_2(@JvmField val real: SpanStyle) {
    constructor() : this(SpanStyle())

    override fun equals(other: Any?): Boolean = other is G_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
