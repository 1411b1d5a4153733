// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.MeasurePolicy (one chain, see g1.S_2).
// measure(scope, measurables, constraints) takes the constraints as their packed long (see layout.MeasureCalls).
package layout;

public interface MeasurePolicy extends measure.RowMeasurePolicy {
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables, long constraints) {
        return MeasureCalls.measure(this, scope, measurables, constraints);
    }
}
