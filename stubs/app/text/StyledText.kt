// Stand-in for androidx.compose.ui.text.AnnotatedString(annotations, text) (internal constructor) under the renamed
// name app.text.StyledText: the library's AnnotatedString of the text with each range's span style, paragraph style,
// link or string annotation added through its public builder.
package app.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle

@Suppress("FunctionName")
fun StyledText(ranges: List<AnnotatedString.Range<*>>?, text: String): AnnotatedString {
    val builder = AnnotatedString.Builder(text)
    ranges?.forEach { range ->
        when (val item = range.item) {
            is SpanStyle -> builder.addStyle(item, range.start, range.end)
            is ParagraphStyle -> builder.addStyle(item, range.start, range.end)
            is LinkAnnotation -> builder.addLink(item as? LinkAnnotation.Url ?: return@forEach, range.start, range.end)
            is String -> builder.addStringAnnotation(range.tag, item, range.start, range.end)
        }
    }
    return builder.toAnnotatedString()
}
