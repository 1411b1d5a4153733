// Stand-in for androidx.compose.ui.text.SpanStyle under the renamed name app.text.TextSpanStyle: the real class.
package app.text

typealias TextSpanStyle = androidx.compose.ui.text.SpanStyle
