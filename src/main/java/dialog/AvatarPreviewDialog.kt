package dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import coil.compose.AsyncImage

/**
 * The avatar preview the user page opens from its top bar: the avatar image (imageUrl) over the screen; a tap or
 * back closes it (onDismiss). isSelf says whether the page is the signed-in user's own.
 */
@Composable
fun AvatarPreviewDialog(imageUrl: String, isSelf: Boolean, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Box(
            modifier = Modifier.fillMaxSize().clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center
        ) {
            AsyncImage(model = imageUrl, contentDescription = "avatar", modifier = Modifier.fillMaxWidth())
        }
    }
}
