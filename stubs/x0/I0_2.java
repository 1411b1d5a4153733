// Stand-in for androidx.compose.runtime.SlotWriter (internal in the runtime) under its minified name x0.I0_2. The
// runtime's internals are not rebuilt: like the reader (x0.E0_2), this small writer lays the stand-in composer's
// group tree out as a slot table is laid out and moves over it: t currentGroup, a(amount) advanceBy, c(anchor)
// anchorIndex, parent(group) the group around it. The stand-in composer rebuilds its tree itself, so nothing is
// written through it. It is runtime.SlotWriter's stand-in too (skipToGroupEnd, isNode, endGroup over the same layout).
package x0;

public class I0_2 extends runtime.SlotWriter {
    private final E0_2 layout;
    /** currentGroup. */
    public int t;

    I0_2(n_2.Group root) {
        this.layout = new E0_2(root);
        this.currentGroupEnd = layout.c;
    }

    /** skipToGroupEnd. */
    @Override
    public void skipToGroupEnd() {
        t = currentGroupEnd;
    }

    /** isNode(group): whether the group holds a node. */
    @Override
    public boolean isNode(int group) {
        return group >= 0 && group < layout.c && layout.b[group * 5 + 1] != 0;
    }

    /** endGroup: closes the parent group and continues after it, inside its own parent. */
    @Override
    public void endGroup() {
        int closed = parent;
        if (closed < 0) {
            throw new IllegalStateException("No group to end");
        }
        t = closed + layout.b[closed * 5 + 3];
        parent = layout.parent(closed);
        currentGroupEnd = parent < 0 ? layout.c : parent + layout.b[parent * 5 + 3];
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

    /** parent: the group the writer is in (-1 at the root), read by the writer's error context. */
    public int getV() {
        return parent;
    }

    /** currentSlot: the stand-in writer lays out no data slots, so the slot index stays 0. */
    public int getB() {
        return 0;
    }

    /** The offset of a slot inside a group's data slots; the stand-in writer has none, so it is the slot itself. */
    public int D(int group, int slot) {
        return slot;
    }
}
