// An array-backed androidx.compose.animation.core.AnimationVector under the name Q.r_2 (Q.FloatVector): what the
// per-dimension animation specs (Qa.r_2) give back.
package Q

class FloatVector(@JvmField val values: FloatArray) : r_2 {
    override fun a(index: Int): Float = values[index]
    override fun b(): Int = values.size
    override fun toString(): String = values.contentToString()
}
