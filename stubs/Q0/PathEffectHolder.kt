// Stand-in for ui-graphics' AndroidPathEffect (internal in the library) under the renamed name Q0.PathEffectHolder:
// holds the library's PathEffect (real) and, as effect, the android.graphics.PathEffect it stands for.
package Q0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.asAndroidPathEffect

open class PathEffectHolder(@JvmField val real: PathEffect) {
    @JvmField
    val effect: android.graphics.PathEffect = real.asAndroidPathEffect()
}
