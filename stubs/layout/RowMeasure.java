// Stand-in for the foundation layout's ColumnKt under the renamed name layout.RowMeasure: the holder layout.ColumnPolicies.
package layout;

public final class RowMeasure extends ColumnPolicies {
    private RowMeasure() {
    }
}
