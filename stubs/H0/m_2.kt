// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's private state under its minified name H0.m_2, read
// live from the library's own fields: a emptyLambda, c the global lock, i the global write observers; d is the set of
// open snapshot ids kept here for the app's copy of taking a new snapshot (the runtime's own snapshots keep theirs).
package H0

object m_2 {
    private val snapshotKt: Class<*> = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")

    private fun field(name: String): Any? =
        snapshotKt.getDeclaredField(name).apply { isAccessible = true }.get(null)

    /** emptyLambda: the no-op block handed to advanceGlobalSnapshot. */
    @JvmStatic
    val a: Any? get() = field("emptyLambda")

    /** lock: the snapshot system's global lock. */
    @JvmField
    val c: Any = field("lock")!!

    /** The open snapshot ids of the app's copy of takeNewSnapshot. */
    @JvmField
    var d: k_2 = k_2()

    /** globalWriteObservers: the observers told of every write to a state object outside a snapshot. */
    @JvmStatic
    val i: List<*> get() = field("globalWriteObservers") as List<*>
}
