// Stand-in for an effect's host under the renamed name effecthosts.EffectHost: what a DisposableEffect block
// registered, which its onDispose (effects.DisposalHandle kind 7) releases.
package effecthosts

interface EffectHost {
    fun release()
}
