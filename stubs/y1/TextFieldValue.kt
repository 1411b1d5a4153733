// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name y1.TextFieldValue, the same object
// as y1.w_2, which it extends (chain y1.TextFieldValue -> y1.w_2): a the text, b the packed selection. The files call
// the library's default-argument constructor (text, selection, mask) as y1.w_2 takes it.
package y1

open class TextFieldValue(text: String, selection: Long, mask: Int) : w_2(text, selection, mask)
