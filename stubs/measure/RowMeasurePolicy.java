// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.RowMeasurePolicy (one chain, see g1.S_2).
package measure;

public interface RowMeasurePolicy extends MeasurePolicy {
}
