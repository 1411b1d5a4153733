// Stand-in for androidx.compose.ui.unit.Density under the renamed name unit.DensityInfo
// (chain unit.DensityInfo -> unit.Density -> the library's Density).
package unit

interface DensityInfo : Density
