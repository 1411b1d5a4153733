// Helper of the app.ui.compose2 stand-ins (the app's names for foundation's modifier functions): clickable is the
// foundation stand-ins' click element (FoundationClickable, which records onClick into the node); border and clip
// hand on to the library's modifiers; each is given under the modifier chain's name J0.q_2.
@file:JvmName("Compose2Modifiers")

package standin.ui

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.clickable(onClick = onClick). */
fun clickable(modifier: Modifier?, onClick: () -> Unit): J0.q_2 =
    FoundationClickable.clickable(modifier ?: Modifier, true, null, onClick)

/** Modifier.border(width.dp, Color(color), shape). */
fun border(modifier: Modifier?, width: Float, color: Long, shape: Shape): J0.q_2 =
    LayoutModifiers.wrap((modifier ?: Modifier).border(width.dp, Color(color.toULong()), shape))

/** Modifier.clip(shape). */
fun clip(modifier: Modifier?, shape: Shape): J0.q_2 =
    LayoutModifiers.wrap((modifier ?: Modifier).clip(shape))
