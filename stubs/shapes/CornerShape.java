// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shapes.CornerShape: the same
// shape as f0.d_2 (which holds the library's shape and hands every Shape call on), which it extends.
package shapes;

public class CornerShape extends f0.d_2 {
    public CornerShape(androidx.compose.foundation.shape.RoundedCornerShape shape) {
        super(shape);
    }
}
