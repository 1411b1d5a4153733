package app.gesture.flags

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.media3.common.MediaItem
import player.PlayerFactory

/**
 * The video viewer over a chat's video message (app.chat.message.MessageComposables.renderChatMessage, whose bubble's
 * tap opens it): ZoomableBox's full-screen PlayerView (PlayerViewFactory kind 1) on a player of its own (PlayerFactory),
 * given the video's address and set to play. The composable that makes ZoomableBox is not in the first commit; this is
 * its plainest form from ZoomableBox's parameters: its states at rest (no dimming, no drag ended, no offset, scale 1;
 * ZoomableBox hands them on to PointerHandler as the drag-ended flag, offset, scale and dimming), a drag's full
 * length, over which it shrinks the video, the screen's height. A drag down moves and shrinks the video
 * (DragChangeHandler); once it ends, AutoHideEffect closes the viewer when the video is under 0.75 of its size, else
 * settles it back. The closing flag, which that and back set, closes the viewer (onDismiss); leaving it pauses and
 * releases the player (PlayerViewFactory kind 0, PlayerReleaser kind 1). It shows in a window over the chat, as the
 * app's other dialogs do.
 */
object VideoViewer {
    @JvmStatic
    @Composable
    fun VideoViewer(url: String, onDismiss: () -> Unit) {
        val composer = currentComposer as x0.n_2
        val context = LocalContext.current
        val density = F1.c_2.of(LocalDensity.current)
        val screenHeight = LocalConfiguration.current.screenHeightDp.toFloat()
        val factory = remember(context, url) {
            PlayerFactory(context).also {
                it.player.setMediaItem(MediaItem.fromUri(url))
                it.player.Q()
                it.player.V(true)
            }
        }
        x0.b_2.d(factory, PlayerViewFactory(factory, 0), composer)
        val dimming = remember { state(0f) }
        val dragEnded = remember { state(false) }
        val offset = remember { state(P0.Offset(0L)) }
        val scale = remember { state(1f) }
        val closing = remember { state(false) }
        BackHandler { closing.value = true }
        x0.b_2.g(dragEnded.value, remember { AutoHideEffect(offset, dragEnded, scale, closing, dimming, null) }, composer)
        LaunchedEffect(closing.value) {
            if (closing.value == true) onDismiss()
        }
        val box = ZoomableBox(density, screenHeight, dimming, dragEnded, offset, scale, factory)
        @Suppress("UNCHECKED_CAST")
        val content = F0.d_2.e(-1532084417, box, composer) as Function2<Any?, Any?, *>
        standin.ui.WindowDialog.Dialog({ closing.value = true }, content, composer, 0)
    }

    private fun state(value: Any): runtime.MutableState = x0.b_2.u(value)
}
