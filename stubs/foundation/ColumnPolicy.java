// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name foundation.ColumnPolicy (a Column's
// policy): one name of the chain g1.S_2 -> foundation.RowPolicy -> foundation.ColumnPolicy -> foundation.ColumnMeasurePolicy
// -> ... -> the library's interface (see g1.S_2).
package foundation;

public interface ColumnPolicy extends ColumnMeasurePolicy {
}
