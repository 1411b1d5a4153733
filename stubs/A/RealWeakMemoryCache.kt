// Stand-in for coil.memory.RealWeakMemoryCache (internal to Coil) under the name A.RealWeakMemoryCache: the A.j0_2
// weak cache that keeps bitmaps by weak reference, per key (o is set), and drops collected ones every ten operations.
package A

import android.graphics.Bitmap
import java.lang.ref.WeakReference

class RealWeakMemoryCache : j0_2 {
    private val cache = LinkedHashMap<Any?, ArrayList<F4.g_2>>()
    private var operationsSinceCleanUp = 0

    override fun getF(): Any = cache

    override fun getE_4(): Int = operationsSinceCleanUp

    override fun setE_4(operations: Int) {
        operationsSinceCleanUp = operations
    }

    @Synchronized
    override fun o(key: F4.b_2, bitmap: Bitmap, extras: Map<String, Any>, size: Int) {
        val values = cache.getOrPut(key) { ArrayList() }
        // Largest first, and a bitmap already held is replaced rather than added twice.
        values.removeAll { it.b.get() === bitmap }
        val entry = F4.g_2(WeakReference(bitmap), extras, size)
        val index = values.indexOfFirst { size >= it.d }.let { if (it < 0) values.size else it }
        values.add(index, entry)
        if (operationsSinceCleanUp++ >= 10) h()
    }

    @Synchronized
    override fun h() {
        operationsSinceCleanUp = 0
        val iterator = cache.values.iterator()
        while (iterator.hasNext()) {
            val list = iterator.next()
            list.removeAll { it.b.get() == null }
            if (list.isEmpty()) iterator.remove()
        }
    }
}
