// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name q1.u_2, with only the keys
// the files read: c, ProgressBarRangeInfo; z, InvisibleToUser (the key of Modifier.semantics { invisibleToUser() }), the library's own key.
package q1;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.Unit;

public final class u_2 {
    private u_2() {
    }

    /** InvisibleToUser. */
    public static final SemanticsPropertyKey<Unit> z = SemanticsProperties.INSTANCE.getInvisibleToUser();

    /** ProgressBarRangeInfo, set through its delegated property (standin.ui.SemanticsKey). */
    public static final standin.ui.SemanticsKey<androidx.compose.ui.semantics.ProgressBarRangeInfo> c =
            new standin.ui.SemanticsKey<>(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
}
