// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name textinput.TextValue, the same
// object as y1.TextFieldValue and y1.w_2 (chain textinput.TextValue -> y1.TextFieldValue -> y1.w_2). The files call
// the library's default-argument constructor (text, selection, mask) and read annotatedString.text.
package textinput

import androidx.compose.ui.text.AnnotatedString

open class TextValue(text: String, selection: Long, mask: Int) : y1.TextFieldValue(text, selection, mask) {
    /** The value's annotated string (the same as a), with its text under the library's name. */
    @JvmField
    val annotatedString: Text = Text(a.real)

    /** AnnotatedString (t1.g_2) with its text field under the library's name text. */
    class Text(real: AnnotatedString) : t1.g_2(real) {
        @JvmField
        val text: String = real.text
    }
}
