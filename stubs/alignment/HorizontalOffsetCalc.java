// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name alignment.HorizontalOffsetCalc
// (one chain: it extends modifier.HorizontalAlignment); compute is the library's align.
package alignment;

import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalOffsetCalc extends modifier.HorizontalAlignment {
    default int compute(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
