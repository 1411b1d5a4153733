// Stand-in for androidx.compose.animation.core.Animatable under its minified name Q.c_2. The real class is
// final, so this wraps one real Animatable and hands calls on to it: d (and getValue) is its value, c its state
// as an AnimationState (asState, under the name Q.m_2), e animateTo(targetValue), the static c
// animateTo(targetValue, animationSpec) with Kotlin's defaults mask, and the static a its clampToBounds.
package Q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import standin.ui.AnimatableBounds

@Suppress("UNCHECKED_CAST")
open class c_2<T, V : AnimationVector>(initialValue: T, typeConverter: Any?, visibilityThreshold: Any?, defaults: Int) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the default label (defaults: Kotlin's mask). */
    @JvmField
    val animatable: Animatable<T, V> =
        Animatable(initialValue, typeConverter as TwoWayConverter<T, V>, visibilityThreshold as T?, "Animatable")

    /** asState(): the animatable's AnimationState. */
    @JvmField
    val c: m_2 = m_2(animatable.asState() as AnimationState<*, *>)

    fun getValue(): T = animatable.value

    /** value. */
    fun d(): T = animatable.value

    /** animateTo(targetValue) with the default spring. */
    suspend fun e(targetValue: T): AnimationResult<T, V> = animatable.animateTo(targetValue)

    companion object {
        /** clampToBounds: each component of the value kept within the lower and upper bounds, when set. */
        @JvmStatic
        fun a(owner: c_2<*, *>, value: Any?): Any? =
            AnimatableBounds.clamp(owner.animatable as Animatable<Any?, AnimationVector>, value)

        /** animateTo(targetValue, animationSpec): bit 1 of defaults keeps the library's default spring. */
        @JvmStatic
        suspend fun <T, V : AnimationVector> c(
            owner: c_2<T, V>,
            targetValue: T,
            animationSpec: AnimationSpec<T>?,
            defaults: Int,
        ): AnimationResult<T, V> =
            if (defaults and 2 != 0 || animationSpec == null) owner.animatable.animateTo(targetValue)
            else owner.animatable.animateTo(targetValue, animationSpec)
    }
}
