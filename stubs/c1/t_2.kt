// Stand-in for androidx.compose.ui.input.pointer's PointerInputData under its minified name c1.t_2: the last uptime
// (a), position (b) and pressed state (c) of a pointer.
package c1

class t_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean)
