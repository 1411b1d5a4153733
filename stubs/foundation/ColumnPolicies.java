// Stand-in for the foundation layout's ColumnKt (columnMeasurePolicy) under the renamed name foundation.ColumnPolicies: the same functions as
// layout.ColumnPolicies (where each is written), which it extends.
package foundation;

public class ColumnPolicies extends layout.ColumnPolicies {
    protected ColumnPolicies() {
    }
}
