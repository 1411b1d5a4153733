// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name foundation.ColumnMeasurePolicy: one
// name of the chain g1.S_2 -> foundation.ColumnMeasurePolicy -> layout.ColumnMeasurePolicy -> ... -> the library's
// interface (see g1.S_2).
package foundation;

public interface ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
}
