package userpage

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.telmerio.meet.model.component.userpage.ContentItem
import com.telmerio.meet.model.entity.Avatar
import com.telmerio.meet.model.entity.IndexUserData

/**
 * The sections of a shown user page, in the order the arguments come (app.userpage.UserPageColumn is the same
 * content in its compiled form): the avatar cover (tap: onAvatarClick), the distance and tags, one section per
 * content item (intro with its tags, photos, hobbies, Q&A, the topic, the location), the greeting action when the
 * page was opened for one (invite: onApply with the module and its quotes), "举报" (onReport) on another user's
 * page, and the new-user mask until dismissed (onDismissUserMask).
 */
@Composable
fun ColumnScope.UserProfileSections(
    data: IndexUserData?,
    showUserMask: Boolean,
    invite: Boolean,
    coverModifier: Modifier,
    photos: List<Avatar>,
    onApply: (Int, List<String>) -> Unit,
    contentItems: List<ContentItem>,
    onReport: () -> Unit,
    onDismissUserMask: () -> Unit,
    isSelf: Boolean,
    onAvatarClick: () -> Unit,
    photoModifier: Modifier
) {
    val cover = data?.avatar?.thumb ?: data?.avatar?.origin ?: ""
    AsyncImage(model = cover, contentDescription = "avatar", modifier = coverModifier.clickable(onClick = onAvatarClick))
    val distance = data?.distance ?: ""
    if (distance.isNotEmpty()) {
        Text(distance)
    }
    contentItems.forEachIndexed { index, item ->
        when (item) {
            is ContentItem.IntroductionContent -> Column(Modifier.padding(top = 8.dp)) {
                Row { item.tagsList.forEach { tag -> Text(tag.tagStr ?: "", Modifier.padding(end = 8.dp)) } }
                if (item.introduce.isNotEmpty()) Text(item.introduce)
            }
            is ContentItem.PhotoContent -> AsyncImage(
                model = item.photo.origin ?: item.photo.thumb ?: "",
                contentDescription = "photo ${item.index}",
                modifier = photoModifier
            )
            is ContentItem.HobbyTagsContent -> Column(Modifier.padding(top = 8.dp)) {
                Text("兴趣爱好")
                Row { item.hobbyTags.forEach { tag -> Text(tag.name ?: "", Modifier.padding(end = 8.dp)) } }
            }
            is ContentItem.PreferTagsContent -> Column(Modifier.padding(top = 8.dp)) {
                Text("偏好")
                Row { item.preferTags.forEach { tag -> Text(tag.name ?: "", Modifier.padding(end = 8.dp)) } }
            }
            is ContentItem.AboutContent -> Column(Modifier.padding(top = 8.dp)) {
                Text(item.title)
                item.aboutList.forEach { qa ->
                    Text(qa.question ?: "")
                    Text(qa.answer ?: "")
                }
            }
            is ContentItem.TalkAboutContent -> Column(Modifier.padding(top = 8.dp)) {
                Text(item.topic)
            }
            is ContentItem.LocationContent -> Column(Modifier.padding(top = 8.dp)) {
                Text(item.location)
            }
        }
        if (invite && !isSelf) {
            // Each section can be answered with a greeting: its 1-based position is the module index.
            Text("打招呼", modifier = Modifier.clickable { onApply(index + 1, emptyList()) })
        }
    }
    if (!isSelf) {
        Text("举报", modifier = Modifier.padding(vertical = 16.dp).clickable(onClick = onReport))
    }
    if (showUserMask && !isSelf) {
        Text("知道了", modifier = Modifier.clickable(onClick = onDismissUserMask))
    }
}
