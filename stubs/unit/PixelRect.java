// Stand-in for androidx.compose.ui.unit.IntRect under the renamed name unit.PixelRect (integer pixel bounds).
package unit;

/**
 * Equality is identity in this stub, unlike IntRect, a data class.
 */
public final class PixelRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static PixelRect of(androidx.compose.ui.unit.IntRect rect) {
        return new PixelRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
