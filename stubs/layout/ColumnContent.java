// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name layout.ColumnContent (one chain:
// Y.t_2 -> Y.ColumnScope -> layout.ColumnContent -> layout.ColumnScope -> the library's interface): INSTANCE the
// library's ColumnScopeInstance (Y.t_2.a), weight(scope, modifier, weight) with fill left at its default.
package layout;

import androidx.compose.ui.Modifier;

public interface ColumnContent extends ColumnScope {
    ColumnContent INSTANCE = Y.t_2.a;

    static J0.q_2 weight(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, float weight) {
        return Y.t_2.b(scope, modifier, weight);
    }
}
