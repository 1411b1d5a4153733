// Stand-in for androidx.compose.foundation's FocusableNode (internal in the library, so nothing to wrap) under its
// minified name S.S_2: a modifier node that reads composition locals (CompositionLocalConsumerModifierNode), as
// when it looks up the LocalPinnableContainer to pin itself while focused.
package S;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class S_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    /** focusTargetNode: the focus target the focusable node delegates to (its semantics' requestFocus asks it). */
    public androidx.compose.ui.focus.FocusTargetNode B;
}
