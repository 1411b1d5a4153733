// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the renamed name snapshots.SnapshotHandle: one object
// with snapshot.StateSnapshot, which implements it (the wrapper of the real snapshot); readObserver is the snapshot's
// read observer (null when it has none).
package snapshots;

import kotlin.jvm.functions.Function1;

public interface SnapshotHandle {
    Function1 readObserver();
}
