// Stand-in for androidx.compose.runtime.Recomposer.State under its minified name x0.r0_2: the recomposer's states in
// the library's order (a Java enum can't extend the library's), so compareTo orders them as the library's does.
package x0;

public enum r0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
