// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name app.font.WeightValue: the real class.
package app.font

typealias WeightValue = androidx.compose.ui.text.font.FontWeight
