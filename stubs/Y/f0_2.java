// Stand-in for the foundation layout's RowKt under its minified name Y.f0_2.
package Y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class f0_2 {
    private f0_2() {
    }

    /** rowMeasurePolicy. */
    public static g0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        g0_2 policy = new g0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
        // Also keeps the alignment in b, wrapped as J0.g_2 unless it already is one.
        policy.b = alignment instanceof J0.g_2 ? (J0.g_2) alignment : new J0.g_2(alignment);
        return policy;
    }
}
