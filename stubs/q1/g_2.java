// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its minified name q1.g_2: c is its
// Indeterminate (the library's own value).
package q1;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

public final class g_2 {
    private g_2() {
    }

    /** ProgressBarRangeInfo.Indeterminate. */
    public static final ProgressBarRangeInfo c = ProgressBarRangeInfo.Companion.getIndeterminate();
}
