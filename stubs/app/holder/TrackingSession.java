// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (the current thread snapshot: begin, makeCurrent as
// enter, restoreCurrent as exit) under the renamed name app.holder.TrackingSession, which only app.ui.screen.ListItemContent kind 3 uses (a crossfade's item: a box whose alpha layer follows the transition), and no file makes that kind: each call fails loudly.
package app.holder;

import kotlin.jvm.functions.Function1;

public final class TrackingSession {
    private TrackingSession() {
    }

    public static snapshot.TrackingToken begin() {
        throw new UnsupportedOperationException("app.ui.screen.ListItemContent kind 3 (app.holder.TrackingSession) is made by no file");
    }

    public static snapshot.TrackingToken enter(snapshot.TrackingToken token) {
        throw new UnsupportedOperationException("app.ui.screen.ListItemContent kind 3 (app.holder.TrackingSession) is made by no file");
    }

    public static void exit(snapshot.TrackingToken token, snapshot.TrackingToken previous, Function1 observer) {
        throw new UnsupportedOperationException("app.ui.screen.ListItemContent kind 3 (app.holder.TrackingSession) is made by no file");
    }
}
