// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name painters.BodyIconPainter: one name of
// the painter chain (V0.b_2 -> painters.BodyIconPainter -> painter.ImagePainter -> painting.Painter -> the library's Painter).
package painters;

public abstract class BodyIconPainter extends painter.ImagePainter {
}
