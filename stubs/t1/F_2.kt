// Stand-in for merged static functions of Compose's text under the minified name t1.F_2: b is TextRange(start, end),
// the packed range as a long (start in the high 32 bits).
package t1

import androidx.compose.ui.text.TextRange

object F_2 {
    @JvmStatic
    fun b(start: Int, end: Int): Long = standin.ui.packTextRange(TextRange(start, end).start, TextRange(start, end).end)
}
