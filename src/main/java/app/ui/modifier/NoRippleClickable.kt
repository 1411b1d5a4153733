package app.ui.modifier

import androidx.compose.ui.Modifier

/**
 * Modifier.clickable with no ripple, as the Java screens' CommonComposables.noRippleClickable: both hand the
 * click handler to the stand-ins' clickable (standin.ui.clickable), which the node tree records.
 */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = standin.ui.clickable(this, onClick)
