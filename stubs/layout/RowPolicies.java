// Stand-in for the foundation layout's RowKt (rowMeasurePolicy) under the renamed name layout.RowPolicies (also
// spelt rowPolicy), as Y.f0_2.a; layout.ScrollAlignments is the same holder.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class RowPolicies {
    protected RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): a Row's policy. */
    public static g1.S_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Y.f0_2.a(arrangement, alignment, (x0.n_2) composer, changed);
    }

    public static g1.S_2 rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
