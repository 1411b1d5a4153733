// Stand-in for androidx.compose.runtime.SlotReader (internal in the runtime) under its minified name x0.E0_2. The
// runtime's internals are not rebuilt: this small reader lays the stand-in composer's group tree (x0.n_2.Group) out
// as a slot table is laid out, so code that scans one runs on it: the groups in pre-order, five ints each in b
// (key, node count, parent index, size, data anchor: H0_2.c reads the anchor at offset 4), c groupsSize, e slotsSize.
// l hasObjectKey, n groupObjectKey (the group's data key), h slot(group, index), c() close.
package x0;

import java.util.ArrayList;
import java.util.List;

public class E0_2 {
    /** groups: five ints per group. */
    public int[] b;
    /** groupsSize. */
    public int c;
    /** slotsSize. */
    public int e;
    private final List<n_2.Group> groups = new ArrayList<>();
    private final List<Object> slots = new ArrayList<>();
    private boolean closed;

    E0_2(n_2.Group root) {
        List<int[]> records = new ArrayList<>();
        for (n_2.Group child : root.children) {
            add(child, -1, records);
        }
        c = groups.size();
        e = slots.size();
        b = new int[c * 5];
        for (int i = 0; i < c; i++) {
            System.arraycopy(records.get(i), 0, b, i * 5, 5);
        }
    }

    /** Lists the group and its descendants in pre-order; returns how many groups that is. */
    private int add(n_2.Group group, int parent, List<int[]> records) {
        int index = groups.size();
        int[] record = {group.key, group.node != null ? 1 : 0, parent, 1, slots.size()};
        groups.add(group);
        records.add(record);
        slots.addAll(group.slots);
        for (n_2.Group child : group.children) {
            record[3] += add(child, index, records);
        }
        return record[3];
    }

    private void check() {
        if (closed) throw new IllegalStateException("Reading a closed slot reader");
    }

    /** hasObjectKey(group). */
    public boolean l(int group) {
        check();
        return groups.get(group).dataKey != null;
    }

    /** groupObjectKey(group). */
    public Object n(int group) {
        check();
        return groups.get(group).dataKey;
    }

    /** slot(group, index): the group's slot at that index. */
    public Object h(int group, int index) {
        check();
        return slots.get(H0_2.c(group, b) + index);
    }

    /** parent(group), -1 for a top group. */
    public int parent(int group) {
        return b[group * 5 + 2];
    }

    /** groupKey(group). */
    public int key(int group) {
        return b[group * 5];
    }

    /** close(). */
    public void c() {
        closed = true;
    }
}
