// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name Q0.J_2: the chain
// Q0.J_2 -> Q0.GraphicsLayerScope -> the library's GraphicsLayerScope, adding the setter the files call as a
// (alpha).
package Q0

interface J_2 : GraphicsLayerScope {
    /** alpha = value. */
    fun a(value: Float) {
        alpha = value
    }
}
