// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the renamed name graphics.GenericOutline (chain
// graphics.GenericOutline -> Q0.D_2 -> Q0.I_2, holding the library's Outline.Generic): path is the outline's path.
package graphics

class GenericOutline(@JvmField val path: ShapePath) : Q0.D_2(path)
