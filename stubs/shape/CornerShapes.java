// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.CornerShapes:
// rounded(size) is RoundedCornerShape(size in dp), f0.e_2.b's (the library's shape as f0.d_2).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static f0.d_2 rounded(float size) {
        return f0.e_2.b(size);
    }
}
