// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name alignment.VerticalOffsetCalc
// (one chain: it extends ui.VerticalAlignment); compute is the library's align.
package alignment;

public interface VerticalOffsetCalc extends ui.VerticalAlignment {
    default int compute(int size, int space) {
        return align(size, space);
    }
}
