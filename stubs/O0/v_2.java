// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt under its minified name O0.v_2: S0(node) is
// requestFocus(focusTargetNode), true when the node took the focus.
package O0;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionsKt;

public final class v_2 {
    private v_2() {
    }

    public static boolean S0(FocusTargetNode node) {
        return FocusTransactionsKt.requestFocus(node);
    }
}
