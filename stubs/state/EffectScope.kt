// Stand-in for androidx.compose.runtime.DisposableEffectScope (a final class) under the renamed name
// state.EffectScope: holds the library's scope.
package state

import androidx.compose.runtime.DisposableEffectScope

class EffectScope(@JvmField val real: DisposableEffectScope)
