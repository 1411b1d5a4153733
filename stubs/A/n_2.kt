// Stand-in for androidx.compose.animation.core's single-spec Animations (one FloatAnimationSpec for every
// dimension) under its minified name A.n_2: d is the spec (a Q.C_2 spring).
package A

class n_2 : Q.s_2 {
    @JvmField var d: Q.C_2? = null

    override fun get(index: Int): Any? = d
}
