// Stand-in for androidx.compose.ui.unit.TextUnitType under the renamed name unit.UnitKind: same is its equality
// (the packed type values are equal).
package unit;

public final class UnitKind {
    private UnitKind() {
    }

    public static boolean same(long type, long other) {
        return type == other;
    }
}
