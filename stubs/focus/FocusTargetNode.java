// Stand-in for androidx.compose.ui.focus.FocusTargetNode (final in the library) under the renamed name
// focus.FocusTargetNode: a modifier node (modifier.ModifierNode) with its focus state (getFocusState, the library's
// FocusStateImpl) and node (the node itself, as the library's Modifier.Node.node is); invalidateFocus re-reads the
// target's focus properties, which each target defines.
package focus;

import androidx.compose.ui.focus.FocusStateImpl;

public abstract class FocusTargetNode extends modifier.ModifierNode {
    public final modifier.ModifierNode node = this;

    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    public abstract void invalidateFocus();
}
