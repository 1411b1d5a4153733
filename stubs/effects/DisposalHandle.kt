// Stand-in for the library's merged DisposableEffectResult under the renamed name effects.DisposalHandle (the
// onDispose blocks of DisposableEffects, the case picked by the int): 5 releases an effecthosts.EffectOwner,
// 7 an effecthosts.EffectHost. It is the library's DisposableEffectResult (through x0.H_2, whose h is dispose).
package effects

class DisposalHandle(@JvmField val kind: Int, @JvmField val target: Any?) : x0.H_2 {
    override fun h() {
        when (kind) {
            5 -> (target as effecthosts.EffectOwner).release()
            7 -> (target as effecthosts.EffectHost).release()
        }
    }
}
