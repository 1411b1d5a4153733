package userpage

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import widget.PageText

/**
 * The user page's top bar: back (onNavigateBack), the title (the nickname on a shown profile), a verified mark when
 * the user passed face matching, and the avatar entry, which opens the avatar preview (showAvatar).
 */
@Composable
fun UserProfileTopBar(
    modifier: Modifier,
    onNavigateBack: () -> Unit,
    title: String,
    faceMatched: Boolean,
    showAvatar: MutableState<Boolean>
) {
    Row(
        modifier = modifier.fillMaxWidth().height(44.dp).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        PageText("返回", modifier = Modifier.clickable(onClick = onNavigateBack))
        Row(verticalAlignment = Alignment.CenterVertically) {
            PageText(title)
            if (faceMatched) {
                PageText("已认证", modifier = Modifier.padding(start = 4.dp))
            }
        }
        PageText("头像", modifier = Modifier.clickable { showAvatar.value = true })
    }
}
