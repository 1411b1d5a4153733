// Stand-in for androidx.compose.animation.core.AnimationVector under its minified name Q.r_2: b() its size, a(i)
// the value of dimension i.
package Q

interface r_2 {
    fun a(index: Int): Float
    fun b(): Int
}
