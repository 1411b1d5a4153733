// Stand-in for coil.util's allowInexactSize(request) under its minified name M4.d_2.a: whether the request accepts
// a size that is not exact (its precision is not EXACT).
package M4

object d_2 {
    @JvmStatic
    fun a(request: H4.i): Boolean = request.request.precision != coil.size.Precision.EXACT
}
