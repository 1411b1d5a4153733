// Stand-in for androidx.compose.ui.text.TextLinkStyles under the renamed name app.text.LinkStyleSet: the real class.
package app.text

typealias LinkStyleSet = androidx.compose.ui.text.TextLinkStyles
