// Stand-in for androidx.compose.ui.input.pointer.PointerId's statics under the renamed name pointer.PointerIds:
// idsEqual(a, b) is PointerId.equals-impl0 (two pointer ids, as their long values, are equal).
package pointer;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean idsEqual(long first, long second) {
        return first == second;
    }
}
