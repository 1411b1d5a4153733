// Stand-in for androidx.compose.ui.text.style.TextDecoration(mask) (internal constructor) under the renamed name
// app.textstyle.IntValue: the library's decoration with that mask (1 Underline, 2 LineThrough), made by combine.
package app.textstyle

import androidx.compose.ui.text.style.TextDecoration

@Suppress("FunctionName")
fun IntValue(mask: Int): TextDecoration = TextDecoration.combine(listOfNotNull(
    if (mask and 1 != 0) TextDecoration.Underline else null,
    if (mask and 2 != 0) TextDecoration.LineThrough else null))
