// Stand-in for androidx.compose.foundation.layout.BoxScope under its minified name Y.q_2 (below Y.BoxScope):
// a is align(modifier, alignment).
package Y;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import standin.ui.LayoutModifiers;

public interface q_2 extends BoxScope {
    default J0.q_2 a(Modifier modifier, Alignment alignment) {
        return LayoutModifiers.wrap(align(modifier, alignment));
    }
}
