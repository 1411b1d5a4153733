// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name V0.b_2: extends the library's
// Painter (through painters.BodyIconPainter, painter.ImagePainter and painting.Painter, its renamed names), so a painter the files hold passes to the library as is. resId is the drawable resource a painter was
// loaded from (0 when none), so an icon or image node records it.
package V0

import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : painters.BodyIconPainter() {
    open val resId: Int get() = 0
}
