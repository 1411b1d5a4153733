// Stand-in for androidx.compose.ui.unit.Velocity's static members under the minified name F1.q_2 (the library's
// Velocity is a value class over one packed Long, so the files pass that Long): b and c are its x and y, f its
// toString; each unpacks the Long the way the library packs it (x in the high 32 bits, y in the low) and hands
// on to a library Velocity.
package F1

import androidx.compose.ui.unit.Velocity

object q_2 {
    private fun velocity(packed: Long): Velocity =
        Velocity(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

    /** Velocity.x. */
    @JvmStatic
    fun b(packed: Long): Float = velocity(packed).x

    /** Velocity.y. */
    @JvmStatic
    fun c(packed: Long): Float = velocity(packed).y

    /** Velocity.toString(). */
    @JvmStatic
    fun f(packed: Long): String = velocity(packed).toString()
}
