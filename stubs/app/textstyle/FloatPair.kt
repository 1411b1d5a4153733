// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX) under the renamed name
// app.textstyle.FloatPair: the real class.
package app.textstyle

typealias FloatPair = androidx.compose.ui.text.style.TextGeometricTransform
