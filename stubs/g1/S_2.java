// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name g1.S_2: the bottom of one chain of
// its names (g1.S_2 -> measure.LayoutPolicy -> foundation.RowPolicy -> foundation.ColumnPolicy -> foundation.ColumnMeasurePolicy -> layout.ColumnMeasurePolicy -> layout.ScrollAlignment -> layout.RowMeasurePolicy ->
// layout.MeasurePolicy -> measure.RowMeasurePolicy -> measure.MeasurePolicy -> g1.MeasurePolicy -> the library's
// interface), so a policy the stand-ins give passes under every name.
package g1;

public interface S_2 extends measure.LayoutPolicy {
}
