// Stand-in for androidx.compose.animation.core.FloatSpringSpec under its minified name Q.C_2 (damping ratio,
// stiffness, visibility threshold), handing on to the library's spec.
package Q

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec

class C_2(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) :
    FloatAnimationSpec by FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold)
