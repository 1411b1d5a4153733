// Stand-in for Compose's snapshot bookkeeping (SnapshotKt) under its minified name H0.m_2: c is the lock and d the
// set of open snapshot ids, kept here for the code that takes a new snapshot (the runtime's own snapshots keep theirs).
package H0;

public final class m_2 {
    public static final Object c = new Object();
    public static k_2 d = new k_2();

    private m_2() {
    }
}
