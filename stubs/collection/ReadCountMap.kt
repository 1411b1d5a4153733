// Stand-in for androidx.collection.MutableObjectIntMap (a final class) under the renamed name collection.ReadCountMap,
// as SnapshotStateObserver uses it: each state read in one scope, with the token of the pass that last read it.
package collection

import androidx.collection.MutableObjectIntMap

class ReadCountMap {
    @JvmField
    val map: MutableObjectIntMap<Any> = MutableObjectIntMap()

    /** Sets value's token; the previous token, or -1 when value was not there. */
    fun put(value: Any, token: Int): Int {
        val previous = map.getOrDefault(value, -1)
        map[value] = token
        return previous
    }

    fun get(value: Any): Int = map.getOrDefault(value, -1)

    fun remove(value: Any) {
        map.remove(value)
    }

    val size: Int get() = map.size
}
