// Stand-in for the foundation layout's ColumnKt (columnMeasurePolicy) under the renamed name layout.ColumnPolicies
// (also spelt column), as Y.r_2.a; layout.ColumnLayout and layout.RowMeasure are the same holder (policy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a Column's policy. */
    public static g1.S_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Y.r_2.a(arrangement, alignment, (x0.n_2) composer, changed);
    }

    public static g1.S_2 column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static g1.S_2 policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
