// Stand-in for the foundation layout's RowKt (rowMeasurePolicy) under the renamed name foundation.RowPolicies: the same
// functions as layout.RowPolicies (where each is written), which it extends.
package foundation;

public class RowPolicies extends layout.RowPolicies {
    protected RowPolicies() {
    }
}
