// Stand-in for a merged class of small library objects under the minified name Ra.K_2, told apart by the int passed
// first (kind) and a flag. Kind 21 is CameraX camera2's CamcorderProfileHelper that the surface manager makes and
// hands to each camera's SupportedSurfaceCombination (s.b0_2); nothing calls its members yet.
package Ra;

public class K_2 {
    public final int kind;
    public final boolean flag;

    public K_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The current thread's snapshot as the app's code reads it: e() is its read observer. */
    public static final class SnapshotRef {
        public final androidx.compose.runtime.snapshots.Snapshot real;

        SnapshotRef(androidx.compose.runtime.snapshots.Snapshot real) {
            this.real = real;
        }

        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> e() {
            return real.getReadObserver();
        }
    }

    /** Snapshot.getCurrentThreadSnapshot(), or null outside a snapshot. */
    public static SnapshotRef p() {
        androidx.compose.runtime.snapshots.Snapshot current = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new SnapshotRef(current);
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): reads stop being recorded; gives what to restore. */
    public static SnapshotRef t(SnapshotRef snapshot) {
        androidx.compose.runtime.snapshots.Snapshot previous =
                androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
        return previous == null ? null : new SnapshotRef(previous);
    }

    /** Snapshot.restoreNonObservable(snapshot, previous, readObserver). */
    public static void v(SnapshotRef snapshot, SnapshotRef previous, kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real,
                previous == null ? null : previous.real, readObserver);
    }
}
