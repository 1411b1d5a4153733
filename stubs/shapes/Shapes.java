// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.Shapes:
// roundedCorner(size) is RoundedCornerShape(size.dp) (f0.e_2.b), handed on.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static f0.d_2 roundedCorner(float size) {
        return f0.e_2.b(size);
    }
}
