// Stand-in for androidx.compose.ui.node's CompositionLocalConsumerModifierNodeKt under its minified name i1.f_2: i is
// currentValueOf(node, local), handed on to the library.
package i1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local). */
    public static <T> T i(CompositionLocalConsumerModifierNode node, CompositionLocal<T> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
