// Stand-in for the foundation layout's maybeCachedBoxMeasurePolicy under the renamed name boxes.BoxPolicies:
// measurePolicy(alignment, propagateMinConstraints) hands on to Y.n_2.d.
package boxes;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return Y.n_2.d(alignment, propagateMinConstraints);
    }
}
