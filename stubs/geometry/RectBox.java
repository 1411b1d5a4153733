// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name geometry.RectBox (chain geometry.RectBox -> P0.c_2).
package geometry;

public class RectBox extends P0.c_2 {
    public RectBox(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
