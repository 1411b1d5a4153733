// Stand-in for androidx.compose.ui.unit.Density under the renamed name F1.Density (chain F1.Density -> F1.c_2).
package F1

interface Density : c_2
