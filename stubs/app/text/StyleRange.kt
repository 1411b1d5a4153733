// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the renamed name app.text.StyleRange (read for
// its start and end): the real class.
package app.text

typealias StyleRange = androidx.compose.ui.text.AnnotatedString.Range<*>
