// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (url, styles) under the renamed name app.text.TextLink:
// the real class.
package app.text

typealias TextLink = androidx.compose.ui.text.LinkAnnotation.Url
