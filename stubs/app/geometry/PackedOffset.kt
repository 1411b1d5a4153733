// Stand-in for androidx.compose.ui.geometry.Offset boxed, under the renamed name app.geometry.PackedOffset: the
// same object as geometry.PackedOffset (packed value, x in the high and y in the low 32 bits).
package app.geometry

typealias PackedOffset = geometry.PackedOffset
