/*
 * Passes (index − 140) × itemSize to animatable.e. For example, index 142 with itemSize 10 gives
 * 20.
 */
package app.ui

import Q.c_2

suspend fun OffsetAnimation(index: Int, animatable: c_2<Float, *>, itemSize: Float) {
    val targetValue = (index - 140) * itemSize
    animatable.e(targetValue)
}
