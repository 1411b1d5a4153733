// Stand-in for the foundation layout's InsetsPaddingModifier (what windowInsetsPadding(insets) remembers per insets)
// under the renamed name layout.ScrollStateHolder: the library's Modifier.windowInsetsPadding(insets), handed on,
// under the modifier chain's type J0.q_2.
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public class ScrollStateHolder extends standin.ui.LayoutModifiers.Wrapped {
    public final WindowInsets insets;

    public ScrollStateHolder(WindowInsets insets) {
        super(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets));
        this.insets = insets;
    }
}
