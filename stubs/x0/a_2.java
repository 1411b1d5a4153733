// Stand-in for androidx.compose.runtime.Anchor (internal in the runtime) under its minified name x0.a_2: a mark on a
// group of the slot table, a its location (the group's index in the stand-in's slot layout, x0.E0_2/x0.I0_2). The
// runtime's internals are not rebuilt.
package x0;

public class a_2 {
    /** location: the group's index. */
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
