// Stand-in for androidx.compose.foundation.layout's size modifiers under the renamed name widgets.SizeModifiers:
// fill(modifier) is modifier.fillMaxWidth() (the whole width; the top bar that app.ui2.CompositionWrapper fills).
package widgets;

import androidx.compose.foundation.layout.d_2;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** modifier.fillMaxWidth(). */
    public static J0.q_2 fill(androidx.compose.ui.Modifier modifier) {
        return d_2.c(modifier, 1.0f);
    }
}
