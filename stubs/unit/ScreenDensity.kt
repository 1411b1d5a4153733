// Stand-in for androidx.compose.ui.unit.Density under the renamed name unit.ScreenDensity: a density and font
// scale (of a Context's display, see app.push.DrawableViewUtil.densityOf), usable as the library's Density.
package unit

class ScreenDensity(override val density: Float, override val fontScale: Float) : androidx.compose.ui.unit.Density
