// Stand-in for coil.memory.RealWeakMemoryCache under its minified name A.j0_2: f, the weakly held entries per
// key (a LinkedHashMap of ArrayList of F4.g_2), e_4, the operations since the last clean-up, and h(), the
// clean-up that drops entries whose bitmap was collected.
package A

class j0_2 {
    @JvmField var f: Any = LinkedHashMap<Any?, ArrayList<F4.g_2>>()
    @JvmField var e_4: Int = 0

    @Suppress("UNCHECKED_CAST")
    fun h() {
        e_4 = 0
        val map = f as LinkedHashMap<Any?, ArrayList<F4.g_2>>
        val iterator = map.values.iterator()
        while (iterator.hasNext()) {
            val list = iterator.next()
            list.removeAll { it.b.get() == null }
            if (list.isEmpty()) iterator.remove()
        }
    }
}
