// Stand-in for an effect's owner under the renamed name effecthosts.EffectOwner: what a DisposableEffect block
// registered, which its onDispose (effects.DisposalHandle kind 5) releases.
package effecthosts

interface EffectOwner {
    fun release()
}
