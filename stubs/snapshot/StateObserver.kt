// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's read tracking (its ObservedScopeMap is private
// in the library) under the renamed name snapshot.StateObserver: scopeMaps (the lock the reads are recorded under), the
// map of the scope being observed now (currentMap); a ScopeMap keeps, per scope, the states read in it with the token of
// the pass that read them (collection.ReadCountMap), and per state the scopes that read it, so a change to a state
// tells onChanged about those scopes.
package snapshot

import collection.ReadCountMap

class StateObserver {
    @JvmField
    val scopeMaps: ArrayList<ScopeMap> = ArrayList()

    @JvmField
    var currentMap: ScopeMap? = null

    class ScopeMap(@JvmField val onChanged: (Any) -> Unit) {
        @JvmField
        var currentScope: Any? = null

        @JvmField
        var currentToken: Int = -1

        @JvmField
        var currentReads: ReadCountMap? = null

        @JvmField
        val scopeReads: HashMap<Any, ReadCountMap> = HashMap()

        @JvmField
        val valueToScopes: HashMap<Any, MutableSet<Any>> = HashMap()

        /** Records a read of value in scope during the pass token. */
        fun recordRead(value: Any?, token: Int, scope: Any, reads: ReadCountMap) {
            if (value == null) return
            val previous = reads.put(value, token)
            if (previous == -1) valueToScopes.getOrPut(value) { HashSet() }.add(scope)
        }

        /** Tells onChanged about every scope that read one of the changed values. */
        fun notifyChanged(changed: Set<Any>) {
            val scopes = HashSet<Any>()
            for (value in changed) valueToScopes[value]?.let { scopes.addAll(it) }
            scopes.forEach(onChanged)
        }
    }
}
