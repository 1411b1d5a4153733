package app.ui

import Q.c_2
import d1.d_2
import kotlin.math.roundToInt

suspend fun AnimateAndReport(animatable: c_2<Float, *>, startValue: Float, timer: d_2, duration: Float, onProgress: (Int) -> Unit) {
    animatable.e(startValue)
    val timeMillis = System.currentTimeMillis()
    // Packs the x (startValue) and y (0) floats into one long
    val startBits = startValue.toRawBits().toLong() and 4294967295L
    val endBits = 0f.toRawBits().toLong() and 4294967295L
    val packed = (startBits shl 32) or endBits
    timer.a(timeMillis, packed)
    // The value is read only after timer.a returns, and it is reported with the same +140 offset.
    val value = animatable.d()
    val rounded = (value / duration).roundToInt()
    onProgress(rounded + 140)
}

/**
 * The coroutine that Java callers launch under this file's name (new AnimateAndReport(animatable, startValue,
 * timer, duration, onProgress, null)): it runs the function above. The last argument is the unused completion of
 * the compiled lambda.
 */
class AnimateAndReport(
    private val animatable: c_2<Float, *>,
    private val startValue: Float,
    private val timer: d_2,
    private val duration: Float,
    private val onProgress: (Any?) -> Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        AnimateAndReport(animatable, startValue, timer, duration, { value: Int -> onProgress(value) })
    }
}
