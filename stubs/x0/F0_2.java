// Stand-in for androidx.compose.runtime.SlotTable (internal in the runtime) under its minified name x0.F0_2. The
// stand-in composer (x0.n_2) keeps a tree of groups, not the runtime's slot table, and the runtime's internals are
// not rebuilt: this small class lays that tree out the way a slot table reads (see x0.E0_2) when a reader is opened.
// e is groupsSize (as of the last reader opened), e() openReader().
package x0;

public class F0_2 {
    private final n_2 composer;
    /** groupsSize. */
    public int e;

    public F0_2(n_2 composer) {
        this.composer = composer;
    }

    /** openReader(): a reader over the composer's groups as they stand now. */
    public E0_2 e() {
        E0_2 reader = new E0_2(composer.rootGroup());
        e = reader.c;
        return reader;
    }
}
