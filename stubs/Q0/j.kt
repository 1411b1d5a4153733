// Stand-in for ui-graphics' AndroidPathEffect (internal in the library) under its minified name Q0.j, made from the
// android.graphics.PathEffect it wraps (chain Q0.j -> Q0.PathEffectHolder): real is the library's PathEffect of it.
package Q0

import androidx.compose.ui.graphics.toComposePathEffect

class j(nativePathEffect: android.graphics.PathEffect) : PathEffectHolder(nativePathEffect.toComposePathEffect())
