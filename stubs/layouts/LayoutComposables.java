// Stand-in for layout helpers under the renamed name layouts.LayoutComposables: padding(modifier, shape) is
// Modifier.clip(shape) (y.c_2.Y; the files name it padding), popup(...) the popup that friend avatars' apply button
// opens: a Popup node holding its content (its background, alignment and offset are layout and drawing, which the
// stand-in composer does not run); its dismiss request is recorded as the node's click.
package layouts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static J0.q_2 padding(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return y.c_2.Y(modifier, shape);
    }

    @SuppressWarnings("unchecked")
    public static void popup(Function0 onDismissRequest, boolean focusable, Object properties, int backgroundRes, Object alignment,
                             Object modifier, Object content, float offsetX, float offsetY, androidx.compose.runtime.Composer composer,
                             int changed) {
        x0.n_2 impl = (x0.n_2) composer;
        standin.ui.AppPieceNodes.group(impl, "Popup", standin.ui.Compose2Modifiers.clickable(null, onDismissRequest),
                () -> ((Function2<Object, Object, Object>) content).invoke(impl, 0));
    }
}
