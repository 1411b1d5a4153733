// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name painter.ImagePainter: one name of
// the painter chain (V0.b_2 -> painter.ImagePainter -> painting.Painter -> the library's Painter).
package painter;

public abstract class ImagePainter extends painting.Painter {
}
