// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name t1.TextLayoutResult (chain
// t1.TextLayoutResult -> t1.L_2, which holds the library's result).
package t1

open class TextLayoutResult(real: androidx.compose.ui.text.TextLayoutResult) : L_2(real)
