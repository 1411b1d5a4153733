// Stand-in for coil.key.Keyer under its minified name D4.b_2: a(data, options) is key, the memory cache key of the
// data, or null.
package D4

fun interface b_2<T> {
    fun a(data: T, options: H4.m_2): String?
}
