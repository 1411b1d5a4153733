// Stand-in for coil.memory.StrongMemoryCache under its minified name F4.e_2: h(key) is get.
package F4

interface e_2 {
    fun h(key: b_2): c_2?
}
