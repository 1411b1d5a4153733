// Stand-in for the foundation layout's ColumnKt under its minified name Y.r_2.
package Y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy. */
    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
