// Stand-in for androidx.compose.animation.core.Animations (the float spec of each dimension of a vectorized
// animation) under its minified name Q.s_2.
package Q

interface s_2 {
    fun get(index: Int): Any?
}
