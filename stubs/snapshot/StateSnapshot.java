// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the renamed name snapshot.StateSnapshot: wraps the
// real snapshot; readObserver is its read observer (null when it has none). It is also snapshots.SnapshotHandle
// (the same object under that name).
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public class StateSnapshot implements snapshots.SnapshotHandle {
    public final Snapshot snapshot;

    public StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static StateSnapshot of(Snapshot snapshot) {
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }

    @Override
    public Function1<Object, kotlin.Unit> readObserver() {
        return snapshot.getReadObserver();
    }
}
