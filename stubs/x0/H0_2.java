// Stand-in for androidx.compose.runtime.SlotTableKt (internal in the runtime) under its minified name x0.H0_2: c is
// dataAnchor(groups, address), the start of a group's slots, read from its five-int record (see x0.E0_2). The
// runtime's internals are not rebuilt.
package x0;

public final class H0_2 {
    private H0_2() {
    }

    /** dataAnchor: the data anchor at offset 4 of the group's record. */
    public static int c(int address, int[] groups) {
        return groups[address * 5 + 4];
    }
}
