// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the renamed name layout.SubcomposeMeasureScope
// (subcompose(slotId, content) as in the library; the Object overload takes a composable lambda typed loosely, such
// as a ComposableLambdaImpl, and hands it on).
package layout;

import java.util.List;

import androidx.compose.ui.layout.Measurable;

import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends androidx.compose.ui.layout.SubcomposeMeasureScope {
    @SuppressWarnings("unchecked")
    default List<Measurable> subcompose(Object slotId, Object content) {
        return subcompose(slotId, (Function2) content);
    }
}
