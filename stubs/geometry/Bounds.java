// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name geometry.Bounds, the same object as
// geometry.RectBox and P0.c_2 (chain geometry.Bounds -> geometry.RectBox -> P0.c_2); the files read its edges
// left, top, right and bottom (RectBox's) and call isEmpty.
package geometry;

public class Bounds extends RectBox {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** isEmpty: no area (left >= right or top >= bottom). */
    public boolean isEmpty() {
        return real().isEmpty();
    }
}
