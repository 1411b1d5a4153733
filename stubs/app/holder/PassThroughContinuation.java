// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable scope (Snapshot.withoutReadObservation's
// pieces) under the name app.holder.PassThroughContinuation: currentSnapshot is the thread's snapshot,
// enterNonObservable makeCurrentNonObservable, exitNonObservable restoreNonObservable; each hands on to the library.
// makeCurrentNonObservable and restoreNonObservable are the same two under their own names, on snapshots.SnapshotHandle.
package app.holder;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

import snapshot.StateSnapshot;

public final class PassThroughContinuation {
    private PassThroughContinuation() {
    }

    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        return StateSnapshot.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot));
    }

    @SuppressWarnings("unchecked")
    public static void exitNonObservable(StateSnapshot snapshot, StateSnapshot previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot, previous == null ? null : previous.snapshot,
                (Function1<Object, kotlin.Unit>) readObserver);
    }

    public static snapshots.SnapshotHandle makeCurrentNonObservable(snapshots.SnapshotHandle snapshot) {
        return enterNonObservable((StateSnapshot) snapshot);
    }

    public static void restoreNonObservable(snapshots.SnapshotHandle snapshot, snapshots.SnapshotHandle previous,
            Function1 readObserver) {
        exitNonObservable((StateSnapshot) snapshot, (StateSnapshot) previous, readObserver);
    }
}
