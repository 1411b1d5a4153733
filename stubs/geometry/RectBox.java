// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name geometry.RectBox (chain geometry.RectBox -> P0.c_2);
// the files read its edges by their real names left, top, right and bottom.
package geometry;

public class RectBox extends P0.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBox(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
