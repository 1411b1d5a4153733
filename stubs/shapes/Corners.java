// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.Corners:
// rounded(size) is RoundedCornerShape(size in dp), as shapes.RoundedShapes.rounded, under the name shapes.CornerShape.
package shapes;

public final class Corners {
    private Corners() {
    }

    public static CornerShape rounded(float size) {
        return new CornerShape(RoundedShapes.rounded(size).shape);
    }
}
