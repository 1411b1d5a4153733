// Stand-in for a Material interaction-state holder under its minified name g0.b0_2: b is the snapshot int state its
// interaction collector writes, the interactions in progress as flags (1 focused, 2 hovered, 4 pressed).
package g0;

public class b0_2 {
    public final androidx.compose.runtime.MutableIntState b = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
}
