// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name textinput.EditorValue (chain
// textinput.EditorValue -> y1.w_2): selection the packed TextRange, composition the composing range
// (textlayout.OffsetEquality) or null, annotatedText the AnnotatedString with its text.
package textinput

import androidx.compose.ui.text.TextRange
import standin.ui.packTextRange

open class EditorValue(text: t1.g_2, selection: Long, composition: Any?) : y1.w_2(text, selection, composition) {
    @JvmField
    val selection: Long = b

    @JvmField
    val composition: textlayout.OffsetEquality? =
        (c as TextRange?)?.let { textlayout.OffsetEquality(packTextRange(it.start, it.end)) }

    @JvmField
    val annotatedText: TextValue.Text = TextValue.Text(a.real)
}
