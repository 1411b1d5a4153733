// The app's copy (it starts app.flow2.FlowLambda, so it builds with it) of the apply-observer side of androidx.compose.runtime.snapshots.SnapshotStateObserver (its pending
// changes, drain and notification executor are private in the library) under the name snapshots.SetStateHolder:
// notifications holds the applied sets not yet drained (null, one Set, or a List of them), shouldNotify drains
// them and says whether any state changed, and listener is the executor the notification task is handed to; as an
// events.EventDispatcher it is what that task (text.ActionTask kind 3) sends to.
// start registers FlowLambda kind 1 as the global apply observer, each applied snapshot wrapped in a ChangeSet.
package snapshots;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class SetStateHolder extends events.EventDispatcher {
    public final AtomicReference notifications = new AtomicReference();
    public final kotlin.jvm.functions.Function1 listener;
    private ObserverHandle handle;

    public SetStateHolder(kotlin.jvm.functions.Function1 listener) {
        this.listener = listener;
    }

    public void start() {
        final app.flow2.FlowLambda observer = new app.flow2.FlowLambda(1, this);
        handle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            observer.invoke(changed, new ChangeSet(snapshot));
            return kotlin.Unit.INSTANCE;
        });
    }

    public void stop() {
        if (handle != null) {
            handle.dispose();
        }
    }

    /** The notification task (text.ActionTask kind 3) drains again while this says more changes came. */
    @Override
    public boolean isPending() {
        return shouldNotify();
    }

    /** Takes every pending set; true when any of them holds a change. */
    public boolean shouldNotify() {
        Object pending = notifications.getAndSet(null);
        if (pending instanceof Set) {
            return !((Set) pending).isEmpty();
        }
        if (pending instanceof Collection) {
            for (Object set : (Collection) pending) {
                if (!((Set) set).isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }
}
