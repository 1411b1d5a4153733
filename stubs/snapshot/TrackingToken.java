// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the renamed name snapshot.TrackingToken, which only app.ui.screen.ListItemContent kind 3 uses (a crossfade's item: a box whose alpha layer follows the transition), and no file makes that kind: a
// snapshot with its read observer (getBlock).
package snapshot;

import kotlin.jvm.functions.Function1;

public interface TrackingToken {
    Function1 getBlock();
}
