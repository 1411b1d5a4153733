// Stand-in for coil.size.Size under its minified name I4.h_2: width (a) and height (b) as dimensions (an I4.a_2 in
// pixels, anything else undefined); c is Size.ORIGINAL.
package I4

data class h_2(@JvmField val a: Any, @JvmField val b: Any) {
    companion object {
        @JvmField val c = h_2("Undefined", "Undefined")
    }
}
