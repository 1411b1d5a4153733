// Stand-in for androidx.compose.ui.text.style.BaselineShift (multiplier) under the renamed name
// app.textstyle.FloatValue: the real class.
package app.textstyle

typealias FloatValue = androidx.compose.ui.text.style.BaselineShift
