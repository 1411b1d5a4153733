// Stand-in for foundation's LegacyAdaptingPlatformTextInputModifierNode (internal in the library, so nothing to wrap)
// under its minified name p0.r_2: the modifier node of a legacy text field that the platform's text input adapter
// (p0.e_2) talks to, with the fields the files read: v legacyTextFieldState (g0.a0_2), w textFieldSelectionManager
// (no stand-in names that class, so it is held as it comes). It reads composition locals as the library's node does
// (a CompositionLocalConsumerModifierNode), e.g. LocalViewConfiguration.
package p0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public class r_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    /** legacyTextFieldState. */
    public g0.a0_2 v;
    /** textFieldSelectionManager. */
    public Object w;

    public r_2(g0.a0_2 legacyTextFieldState, Object textFieldSelectionManager) {
        this.v = legacyTextFieldState;
        this.w = textFieldSelectionManager;
    }
}
