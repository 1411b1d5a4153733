// Helper of the app.ui.compose2 stand-ins (the app's names for foundation's modifier functions): hands each on to
// the library's modifier (clickable with no indication, so its ClickableElement carries the onClick handler that
// LayoutModifiers.record reads into the node; border; clip) and gives it under the modifier chain's name J0.q_2.
@file:JvmName("Compose2Modifiers")

package standin.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.clickable(interactionSource = null, indication = null, onClick = onClick). */
fun clickable(modifier: Modifier?, onClick: () -> Unit): J0.q_2 =
    LayoutModifiers.wrap((modifier ?: Modifier).clickable(interactionSource = null, indication = null, onClick = onClick))

/** Modifier.border(width.dp, Color(color), shape). */
fun border(modifier: Modifier?, width: Float, color: Long, shape: Shape): J0.q_2 =
    LayoutModifiers.wrap((modifier ?: Modifier).border(width.dp, Color(color.toULong()), shape))

/** Modifier.clip(shape). */
fun clip(modifier: Modifier?, shape: Shape): J0.q_2 =
    LayoutModifiers.wrap((modifier ?: Modifier).clip(shape))
