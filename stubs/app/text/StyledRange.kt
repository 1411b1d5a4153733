// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (an annotation over start until end) under the
// renamed name app.text.StyledRange: the real class.
package app.text

typealias StyledRange = androidx.compose.ui.text.AnnotatedString.Range<Any>
