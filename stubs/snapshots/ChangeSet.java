// Stand-in for androidx.compose.runtime.snapshots.Snapshot as an apply observer receives it, under the name
// snapshots.ChangeSet: the real class is sealed, so this wraps the applied snapshot (SetStateHolder hands it in).
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

public final class ChangeSet {
    public final Snapshot snapshot;

    public ChangeSet(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
