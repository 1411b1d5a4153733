// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its minified name r0.i0_2: a is
// LocalTextSelectionColors, whose values the files read as r0.h0_2. The library's local holds its own final class, so
// this local holds the stand-in, with the library's default colours (handle 0xFF4286F4, background 0x664286F4,
// the library's DefaultTextSelectionColors).
package r0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

object i0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<h0_2> = compositionLocalOf {
        h0_2(TextSelectionColors(handleColor = Color(0xFF4286F4), backgroundColor = Color(0x664286F4)))
    }
}
