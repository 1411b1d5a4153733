// Helper of the stand-in Ra.C1_2 (its edit-processor role, on androidx.compose.ui.text.input.EditProcessor): the
// library's TextFieldValue as the stand-in y1.w_2 (text, packed selection, composition).
package Ra

import androidx.compose.ui.text.input.TextFieldValue
import standin.ui.packTextRange

object EditValues {
    @JvmStatic
    fun toStandIn(value: TextFieldValue): y1.w_2 =
        y1.w_2(t1.g_2(value.text), packTextRange(value.selection.start, value.selection.end), value.composition)
}
