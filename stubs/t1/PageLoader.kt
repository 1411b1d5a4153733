// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name t1.PageLoader (chain
// t1.PageLoader -> t1.TextLayoutResult -> t1.L_2, which holds the library's result and its multiParagraph b).
package t1

open class PageLoader(real: androidx.compose.ui.text.TextLayoutResult) : TextLayoutResult(real)
