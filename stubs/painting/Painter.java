// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name painting.Painter: one name of the
// painter chain (V0.b_2 -> painting.Painter -> the library's Painter), so a painter the files load passes under it.
package painting;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
