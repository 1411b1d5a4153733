// Stand-in for coil.memory.MemoryCache.Key under its minified name F4.b_2: the key string (d) and its extras (e).
package F4

data class b_2(@JvmField val d: String, @JvmField val e: Map<String, String>)
