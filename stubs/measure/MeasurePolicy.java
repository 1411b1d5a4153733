// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.MeasurePolicy (one chain, see g1.S_2).
package measure;

public interface MeasurePolicy extends g1.MeasurePolicy {
}
