// Stand-in for the placement arithmetic of androidx.compose.ui.window's popup position providers under the name
// alignment.AlignmentMath: align(anchor, size, space, forward) puts a popup of the given size at the anchor
// position, flipped to end there when the direction is not forward, and moved back inside [0, space] when it
// does not fit.
package alignment;

public final class AlignmentMath {
    private AlignmentMath() {
    }

    public static int align(int anchor, int size, int space, boolean forward) {
        int position = forward ? anchor : anchor - size;
        if (position + size > space) {
            position = space - size;
        }
        if (position < 0) {
            position = 0;
        }
        return position;
    }
}
