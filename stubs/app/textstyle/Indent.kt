// Stand-in for androidx.compose.ui.text.style.TextIndent(firstLine, restLine) under the renamed name
// app.textstyle.Indent, taking the two TextUnits packed (app.units.PackedSize): the library's TextIndent with them.
package app.textstyle

import androidx.compose.ui.text.style.TextIndent
import app.units.PackedSize

@Suppress("FunctionName")
fun Indent(firstLine: Long, restLine: Long): TextIndent = TextIndent(PackedSize(firstLine).real, PackedSize(restLine).real)
