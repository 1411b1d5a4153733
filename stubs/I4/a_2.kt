// Stand-in for coil.size.Dimension.Pixels under its minified name I4.a_2: b, the size in pixels.
package I4

class a_2(@JvmField val b: Int) {
    override fun toString(): String = b.toString()
}
