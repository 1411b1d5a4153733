// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name y1.EditorState, the same object
// as y1.w_2, which it extends (chain y1.EditorState -> y1.w_2): text the AnnotatedString (t1.AnnotatedString),
// selection the packed TextRange. The files call the library's default-argument constructor (text, selection, mask)
// and copy(value, text, selection, mask): mask bit 1 is text, 2 selection, 4 composition (set: the default, which is
// "" / TextRange.Zero / null for the constructor and the value's own for copy). As in the library, the selection and
// composition are coerced into the text's bounds.
package y1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import standin.ui.packTextRange
import standin.ui.textRange
import t1.AnnotatedString

open class EditorState private constructor(real: TextFieldValue) : w_2(
    AnnotatedString(real.annotatedString),
    packTextRange(real.selection.start, real.selection.end),
    real.composition,
) {
    @JvmField
    val text: AnnotatedString = a as AnnotatedString

    @JvmField
    val selection: Long = b

    constructor(text: String, selection: Long, mask: Int) : this(
        TextFieldValue(
            if (mask and 1 != 0) "" else text,
            if (mask and 2 != 0) TextRange.Zero else textRange(selection),
            null,
        )
    )

    companion object {
        /** value.copy(text, selection, composition) with the mask bits above. */
        @JvmStatic
        fun copy(value: EditorState, text: String?, selection: Long, mask: Int): EditorState {
            val real = value.real()
            return EditorState(
                TextFieldValue(
                    if (mask and 1 != 0) real.text else text!!,
                    if (mask and 2 != 0) real.selection else textRange(selection),
                    real.composition,
                )
            )
        }
    }
}
