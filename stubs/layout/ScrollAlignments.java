// Stand-in for the foundation layout's RowKt under the renamed name layout.ScrollAlignments: the holder layout.RowPolicies.
package layout;

public final class ScrollAlignments extends RowPolicies {
    private ScrollAlignments() {
    }
}
