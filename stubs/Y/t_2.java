// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name Y.t_2 (below Y.ColumnScope):
// a the library's ColumnScopeInstance, b weight(modifier, weight) with fill left at its default.
package Y;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface t_2 extends ColumnScope {
    t_2 a = new ColumnScopeOf(ColumnScopeInstance.INSTANCE);

    static J0.q_2 b(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, float weight) {
        return ScopesKt.columnWeight(scope, modifier, weight);
    }
}
