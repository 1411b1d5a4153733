// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name Q0.J_2: the chain
// Q0.J_2 -> Q0.GraphicsLayerScope -> the library's GraphicsLayerScope, adding the setters the files call as a
// (alpha), r (translationX) and s (translationY).
package Q0

interface J_2 : GraphicsLayerScope {
    /** alpha = value. */
    fun a(value: Float) {
        alpha = value
    }

    /** translationX = value (the press-scale layer's horizontal offset). */
    fun r(value: Float) {
        translationX = value
    }

    /** translationY = value. */
    fun s(value: Float) {
        translationY = value
    }
}
