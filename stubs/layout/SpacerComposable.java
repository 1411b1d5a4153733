// Stand-in for the foundation layout's BoxKt (maybeCachedBoxMeasurePolicy) under the renamed name
// layout.SpacerComposable, under the spellings the files use (boxPolicy, boxMeasurePolicy, measurePolicy,
// rowMeasurePolicy: each a Box's policy for the content alignment, as Y.n_2.d); layout.BoxLayout is the same holder.
package layout;

import androidx.compose.ui.Alignment;

public class SpacerComposable {
    protected SpacerComposable() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static g1.S_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Y.n_2.d(alignment, propagateMinConstraints);
    }

    public static g1.S_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static g1.S_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static g1.S_2 rowMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
