package dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The avatar preview the user page opens from its top bar: the avatar image (imageUrl) over the screen; a tap or
 * back closes it (onDismiss). isSelf says whether the page is the signed-in user's own. The window and the image are
 * recorded as the stand-in composer's nodes (standin.ui.WindowDialog, an "AsyncImage" node with the address), as the
 * app's other dialogs and photos are: the real ones compose in a window of their own and draw through Coil.
 */
@Composable
fun AvatarPreviewDialog(imageUrl: String, isSelf: Boolean, onDismiss: () -> Unit) {
    val content: @Composable () -> Unit = {
        standin.ui.AppPieceNodes.image(currentComposer as x0.n_2, "AsyncImage", 0, imageUrl, null, onDismiss)
    }
    @Suppress("UNCHECKED_CAST")
    standin.ui.WindowDialog.Dialog(onDismiss, content as Function2<Any?, Any?, *>, currentComposer as x0.n_2, 0)
}
