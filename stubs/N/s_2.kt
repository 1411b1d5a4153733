// Stand-in for androidx.collection.LongSparseArray under its minified name N.s_2: c(key) get, f(value, key) put,
// g(key) remove.
package N

import androidx.collection.LongSparseArray

class s_2(initialCapacity: Int) {
    constructor(@Suppress("UNUSED_PARAMETER") unused: Any?) : this(10)

    private val real = LongSparseArray<Any?>(initialCapacity)

    fun c(key: Long): Any? = real.get(key)

    fun f(value: Any?, key: Long) = real.put(key, value)

    fun g(key: Long) = real.remove(key)

    override fun toString(): String = real.toString()
}
