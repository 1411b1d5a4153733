package app.ui

import Q.c_2
import Q.d_2
import Q.z_2
import kotlin.math.roundToInt

suspend fun SnapToValue(animatable: c_2<Float, *>, step: Float, onSnapped: (Int) -> Unit) {
    val currentValue = animatable.d()
    // Example: value 237 with step 50 gives 4.74, which rounds to 5 and a target of 250.
    val rounded = (currentValue / step).roundToInt()
    val targetValue = step * rounded
    c_2.c(
        animatable,
        targetValue,
        d_2.r(300, 2, z_2.a),
        12
    )
    // Adding 140 undoes the offset used in OffsetAnimation, so this reports 145.
    onSnapped(rounded + 140)
}

/**
 * The coroutine that Java callers launch under this file's name (new SnapToValue(animatable, step, onSnapped,
 * null)): it runs the function above. The last argument is the unused completion of the compiled lambda.
 */
class SnapToValue(
    private val animatable: c_2<Float, *>,
    private val step: Float,
    private val onSnapped: (Any?) -> Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SnapToValue(animatable, step, { value: Int -> onSnapped(value) })
    }
}
