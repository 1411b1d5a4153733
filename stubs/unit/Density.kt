// Stand-in for androidx.compose.ui.unit.Density under the renamed name unit.Density
// (chain unit.Density -> F1.Density -> F1.c_2 -> the library's Density).
package unit

interface Density : F1.Density
