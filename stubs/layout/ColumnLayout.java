// Stand-in for the foundation layout's ColumnKt under the renamed name layout.ColumnLayout: the holder layout.ColumnPolicies.
package layout;

public final class ColumnLayout extends ColumnPolicies {
    private ColumnLayout() {
    }
}
