// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name t1.d_2 (wraps the library's
// builder): a append(text), f pushStyle(style) answering the index to pop, e pushLink(link), c pop(), d pop(index),
// g toAnnotatedString() as the files' t1.AnnotatedString.
package t1

import androidx.compose.ui.text.AnnotatedString

class d_2 {
    @JvmField
    val real = AnnotatedString.Builder()

    fun a(text: String) = real.append(text)

    fun f(style: G_2): Int = real.pushStyle(style.real)

    fun e(link: n_2): Int = real.pushLink(link.real)

    fun c() = real.pop()

    fun d(index: Int) = real.pop(index)

    fun g(): t1.AnnotatedString = t1.AnnotatedString(real.toAnnotatedString())
}
