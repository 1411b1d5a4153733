// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.ColumnMeasurePolicy (one chain, see g1.S_2).
package layout;

public interface ColumnMeasurePolicy extends ScrollAlignment {
}
