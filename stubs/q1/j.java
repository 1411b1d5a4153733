// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its minified name q1.j (its keys as static
// fields): x PageUp, y PageLeft, z PageDown, A PageRight, each the library's own key.
package q1;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function0;

public final class j {
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> x = SemanticsActions.INSTANCE.getPageUp();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> y = SemanticsActions.INSTANCE.getPageLeft();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> z = SemanticsActions.INSTANCE.getPageDown();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> A = SemanticsActions.INSTANCE.getPageRight();

    private j() {
    }
}
