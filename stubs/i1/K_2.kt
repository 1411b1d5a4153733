// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its minified name i1.K_2 (an interface
// over the library's, so a value of it is the library's scope too): a() is drawContent().
package i1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface K_2 : ContentDrawScope {
    /** drawContent(). */
    fun a() = drawContent()
}
