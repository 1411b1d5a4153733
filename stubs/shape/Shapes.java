// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.Shapes (chain
// shape.Shapes -> shape.CornerShapes): roundedCornerShape(size) is RoundedCornerShape(size in dp).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static f0.d_2 roundedCornerShape(float size) {
        return CornerShapes.rounded(size);
    }
}
