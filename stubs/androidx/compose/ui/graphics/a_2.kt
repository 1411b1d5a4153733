// Stand-in for ui's GraphicsLayerModifierKt under its minified name androidx.compose.ui.graphics.a_2: a is
// Modifier.graphicsLayer(block) and c is Modifier.graphicsLayer(alpha = ...) with Kotlin's defaults mask; both
// are handed on to the library's graphicsLayer and chained after the receiver under the modifier chain's names.
// The block gets the library's GraphicsLayerScope under the name the files cast it to (Q0.GraphicsLayerScope).
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import standin.ui.GraphicsLayerScopes
import standin.ui.LayoutModifiers

/** Modifier.graphicsLayer(block). */
fun a(modifier: Modifier, block: Function1<Any?, Any?>): J0.q_2 =
    LayoutModifiers.then(modifier, Modifier.graphicsLayer { block.invoke(GraphicsLayerScopes.named(this)) })

/**
 * Modifier.graphicsLayer(alpha = alpha, shadowElevation = shadowElevation, shape = shape): each argument whose
 * bit is set in Kotlin's defaults mask (2 alpha, 5 shadowElevation, 11 shape) keeps the library's default.
 */
fun c(modifier: Modifier, alpha: Float, shadowElevation: Float, shape: Shape?, defaults: Int): J0.q_2 =
    LayoutModifiers.then(
        modifier,
        Modifier.graphicsLayer(
            alpha = if (defaults and (1 shl 2) != 0) 1f else alpha,
            shadowElevation = if (defaults and (1 shl 5) != 0) 0f else shadowElevation,
            shape = if (defaults and (1 shl 11) != 0 || shape == null) RectangleShape else shape,
        ),
    )
