// Stand-in for androidx.compose.runtime.snapshots.StateObject under its minified name H0.w_2 (a read that a derived
// state's dependency recorder, app.meet.ui3.HobbyTagClickHandler kind 3, records).
package H0;

public interface w_2 extends androidx.compose.runtime.snapshots.StateObject {
}
