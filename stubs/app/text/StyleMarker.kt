// Stand-in for androidx.compose.ui.text.ParagraphStyle (the one annotation kind a range filter leaves out) under the
// renamed name app.text.StyleMarker: the real class.
package app.text

typealias StyleMarker = androidx.compose.ui.text.ParagraphStyle
