// Stand-in for coil.memory.RealMemoryCache under its minified name F4.d_2: its strong cache (a, an F4.h_2) and its weak cache
// (b).
package F4

class d_2(@JvmField val a: h_2, @JvmField val b: A.j0_2)
