// Stand-in for androidx.compose.runtime.SlotWriter (internal in the runtime) under its minified name x0.I0_2. The
// runtime's internals are not rebuilt: like the reader (x0.E0_2), this small writer lays the stand-in composer's
// group tree out as a slot table is laid out and moves over it: t currentGroup, a(amount) advanceBy, c(anchor)
// anchorIndex, parent(group) the group around it. The stand-in composer rebuilds its tree itself, so nothing is
// written through it.
package x0;

public class I0_2 {
    private final E0_2 layout;
    /** currentGroup. */
    public int t;

    I0_2(n_2.Group root) {
        this.layout = new E0_2(root);
    }

    /** advanceBy(amount): moves the current group forward by amount groups. */
    public void a(int amount) {
        if (amount < 0) {
            throw new IllegalArgumentException("Cannot seek backwards");
        }
        if (t + amount > layout.c) {
            throw new IllegalStateException("Cannot seek outside the current group (" + t + "-" + layout.c + ")");
        }
        t += amount;
    }

    /** anchorIndex(anchor): the group the anchor marks. */
    public int c(a_2 anchor) {
        return anchor.a;
    }

    /** The group around the given one (-1 at the root). */
    public int parent(int group) {
        return layout.parent(group);
    }

    /** The group's key. */
    public int key(int group) {
        return layout.key(group);
    }
}
