// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its minified name U.q0_2: a(pixels) is
// scrollBy, the distance consumed.
package U

interface q0_2 {
    fun a(pixels: Float): Float
}
