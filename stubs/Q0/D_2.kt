// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its minified name Q0.D_2: the outline of a path
// (e), an Outline (Q0.I_2) holding the library's Outline.Generic.
package Q0

import androidx.compose.ui.graphics.Outline

open class D_2(@JvmField val e: i) : I_2(Outline.Generic(e))
