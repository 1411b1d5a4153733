package app.gesture.flags

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity

/**
 * The photo viewer over a list of photos, opened at the one tapped (app.photo.ui.PhotoUiUtils.PhotoListItem, which the
 * user page's rows hand their photos and index): PagerOverlay's pager with its "n/total", each page an image
 * (HorizontalPagerContent) with its gesture handlers. The composable that makes PagerOverlay is not in the first
 * commit; this is its plainest form from PagerOverlay's parameters: the gesture states starting at rest as PagerStateReset
 * leaves them (no drag offset, scale 1, no pan, fraction 1, no dimming), and the open and close transition's values
 * settled (the closing set: the tapped thumbnail's place, here the origin and no size, transparent; the open set: the
 * screen, opaque; a drag's full length, over which it shrinks the photo: the screen's height). A page's pinch zooms its
 * photo and a drag down moves and shrinks it (GestureTransformer kind 1); when the fingers are up, PointerStateUpdater
 * closes the viewer after a drag that left less than 0.55 of the photo's size, else settles it back. The closing flag,
 * which that, a page's tap (PointerHandlerLambda variant 1, ZeroOffsetFlagSetter) and back set, closes the viewer
 * (onDismiss). It shows in a window over the page, as the app's other dialogs do.
 */
object PhotoViewer {
    @JvmStatic
    @Composable
    fun PhotoViewer(photos: List<*>, initialIndex: Int, onDismiss: () -> Unit) {
        val composer = currentComposer as x0.n_2
        val configuration = LocalConfiguration.current
        val density = F1.c_2.of(LocalDensity.current)
        val screenWidth = configuration.screenWidthDp.toFloat()
        val screenHeight = configuration.screenHeightDp.toFloat()
        val offset = remember { state(geometry.PackedOffset(0L)) }
        val scale = remember { state(1f) }
        val offsetX = remember { state(0f) }
        val offsetY = remember { state(0f) }
        val fraction = remember { state(1f) }
        val dimming = remember { state(0f) }
        val closing = remember { state(false) }
        val pointerFlag = remember { state(false) }
        val allFingersReleased = remember { state(true) }
        BackHandler { closing.value = true }
        val released = remember { PointerStateUpdater(offset, allFingersReleased, scale, fraction, closing, dimming, null) }
        x0.b_2.g(allFingersReleased.value, released, composer)
        LaunchedEffect(closing.value) {
            if (closing.value == true) onDismiss()
        }
        val overlay = PagerOverlay(initialIndex, photos, offset, scale, offsetX, offsetY, fraction, dimming, closing,
            settled(0f), settled(1f), density, screenHeight,
            settled(unit.Dp(0f)), settled(unit.Dp(screenWidth)), settled(unit.Dp(0f)), settled(unit.Dp(screenHeight)),
            settled(unit.Dp(0f)), settled(unit.Dp(0f)), settled(unit.Dp(0f)), settled(unit.Dp(0f)), pointerFlag, allFingersReleased)
        @Suppress("UNCHECKED_CAST")
        val content = F0.d_2.e(-1861047381, overlay, composer) as Function2<Any?, Any?, *>
        standin.ui.WindowDialog.Dialog({ closing.value = true }, content, composer, 0)
    }

    private fun state(value: Any): runtime.MutableState = x0.b_2.u(value)

    /** A transition's animation at rest at its value. */
    private fun settled(target: Any): Q.u0_2 = object : Q.u0_2() {
        override val value: Any get() = target
    }
}
