// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (of an earlier Compose, whose fields a copy of its
// invalidateNodes reads: app.chat.ui.MeetingActionTask kind 25) under the renamed name focus.FocusInvalidationManager:
// the focus targets and focus event nodes waiting for invalidation, the focus owner, and whether an invalidation is
// scheduled.
package focus;

import androidx.collection.MutableScatterSet;

public class FocusInvalidationManager {
    public final MutableScatterSet<Object> focusTargetNodes = new MutableScatterSet<>(16);

    public final MutableScatterSet<Object> focusEventNodes = new MutableScatterSet<>(16);

    public final standin.focus.FocusOwner focusOwner;

    public boolean invalidationScheduled;

    public FocusInvalidationManager(standin.focus.FocusOwner focusOwner) {
        this.focusOwner = focusOwner;
    }
}
