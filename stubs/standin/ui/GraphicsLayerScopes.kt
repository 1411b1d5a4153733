// Helper of the graphics layer stand-in (androidx.compose.ui.graphics.a_2): hands the library's
// GraphicsLayerScope to the files' layer blocks under the name they cast it to (Q0.GraphicsLayerScope), every
// property handed on to the library's scope.
package standin.ui

import androidx.compose.ui.graphics.GraphicsLayerScope

object GraphicsLayerScopes {
    /** The scope itself when it already is a Q0.GraphicsLayerScope, else the library's scope under that name. */
    @JvmStatic
    fun named(scope: GraphicsLayerScope): Q0.GraphicsLayerScope =
        scope as? Q0.GraphicsLayerScope ?: OnLibrary(scope)

    private class OnLibrary(scope: GraphicsLayerScope) : Q0.GraphicsLayerScope, GraphicsLayerScope by scope
}
