// Stand-in for the item of an androidx.compose.ui.text.AnnotatedString.Range (a span or paragraph style, a link, a
// string annotation: the library gives them no common type) under the renamed name app.text.StyleItem.
package app.text

typealias StyleItem = Any
