// Stand-in for androidx.compose.runtime.DisposableEffectScope (a final class) under the renamed name state.EffectScope
// (chain state.EffectScope -> x0.I_2): the receiver a DisposableEffect's block gets.
package state

open class EffectScope : x0.I_2()
