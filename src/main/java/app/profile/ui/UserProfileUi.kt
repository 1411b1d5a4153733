/*
 * Renders a user profile page in Compose and also holds a few standalone stream, array and media
 * helpers. UserProfileScreen reads the view model's state, builds the tag list and the ordered
 * content items, and hands them to showUserProfileScaffold. The scaffold shows the full profile
 * through showUserProfileContent only when the status is normal, and otherwise shows the status
 * page from showUserStatus. A remembered flag, shared with the top bar and set by the avatar tap,
 * decides whether the avatar preview dialog is shown. The helpers below the composables are
 * independent of the UI: quiet closing, int-to-long array widening, stream copying and mapping a
 * picked LocalMedia to a MediaInfo.
 */
@file:JvmName("UserProfileUi")

package app.profile.ui

import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.telmerio.meet.R
import com.telmerio.meet.model.common.MediaInfo
import com.telmerio.meet.model.component.userpage.ContentItem
import com.telmerio.meet.model.component.userpage.UserStatus
import com.telmerio.meet.model.entity.Avatar
import com.telmerio.meet.model.entity.IndexUserData
import com.telmerio.meet.model.entity.TagInfo
import com.luck.picture.lib.entity.LocalMedia
import dialog.AvatarPreviewDialog
import exif.ExifInputStream
import exifio.ExifOutputStream
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import org.koin.compose.viewmodel.koinViewModel
import tag.tagName
import theme.PageBackground
import userpage.UserPageViewModel
import app.userpage.UserPageColumn
import userpage.UserProfileTopBar
import widget.ActionBox
import widget.ContentColumn
import widget.IconText
import widget.PageScaffold
import widget.clickableAction

@Composable
fun showUserStatus(status: Int?) {
    // Only the three listed statuses get text; any other value, including null, yields an empty
    // string.
    val statusText = when (status) {
        UserStatus.USER_STATUS_BAN -> "该用户已被封禁"
        UserStatus.USER_STATUS_DELETE -> "该用户已注销"
        UserStatus.USER_STATUS_HIDE -> "该用户已隐身"
        else -> ""
    }
    // Unknown statuses give a null icon, which is passed on as resource id 0.
    val iconRes = when (status) {
        UserStatus.USER_STATUS_BAN -> R.drawable.ic_user_remove
        UserStatus.USER_STATUS_DELETE -> R.drawable.ic_user_destroy
        UserStatus.USER_STATUS_HIDE -> R.drawable.ic_user_hide
        else -> null
    }

    Column(
        modifier = Modifier.Companion
            .fillMaxSize()
            .background(PageBackground),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The two weights split the free height 189:364, so about 34% of the space (189 of 553)
        // sits above the icon text and the rest below it.
        Spacer(Modifier.Companion.weight(189f))
        IconText(statusText, iconRes = iconRes ?: 0)
        Spacer(Modifier.Companion.weight(364f))
    }
}

@Composable
fun showActionItem(
    iconRes: Int,
    text: String,
    onClick: () -> Unit
) {
    // Keyed on onClick, so the same wrapper lambda is reused across recompositions until a
    // different onClick arrives.
    val clickAction = remember(onClick) { { onClick() } }
    ActionBox(
        modifier = Modifier.Companion
            .size(56.dp)
            .clickableAction(clickAction)
    ) {
        IconText(text, iconRes = iconRes)
    }
}

@Composable
fun showActionBar(
    onTakePhoto: () -> Unit,
    onChoosePhoto: () -> Unit,
    onChooseVideo: () -> Unit,
    onInvite: () -> Unit,
    modifier: Modifier
) {
    // The four actions keep a fixed order; SpaceBetween puts the first and last at the row's edges
    // and spreads the middle two evenly.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        showActionItem(R.drawable.ic_upload, "拍照", onTakePhoto)
        showActionItem(R.drawable.ic_pic, "照片", onChoosePhoto)
        showActionItem(R.drawable.ic_video, "视频", onChooseVideo)
        showActionItem(R.drawable.ic_invite, "发起邀约", onInvite)
    }
}

@Composable
fun showUserProfileContent(
    data: IndexUserData?,
    photos: List<Avatar>,
    contentItems: List<ContentItem>,
    onApply: (Int, List<String>) -> Unit,
    onAvatarClick: () -> Unit,
    showUserMask: Boolean,
    onReport: () -> Unit,
    onDismissUserMask: () -> Unit,
    invite: Boolean,
    isSelf: Boolean
) {
    // Taller cover shape for the first photo, square for the rest
    val coverModifier = Modifier.Companion
        .padding(top = 8.dp)
        .fillMaxWidth()
        .aspectRatio(0.78571427f)
        .clip(RoundedCornerShape(24.dp))
    // At a width of 280dp the cover is about 356dp tall (280 / 0.78571427), while these photos
    // stay 280dp square.
    val photoModifier = Modifier.Companion
        .padding(top = 8.dp)
        .fillMaxWidth()
        .aspectRatio(1f)
        .clip(RoundedCornerShape(24.dp))
    // Padding is applied after verticalScroll, so the horizontal and bottom insets belong to the
    // scrolling content rather than to the viewport.
    ContentColumn(
        modifier = Modifier.Companion
            .fillMaxSize()
            .background(PageBackground)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp)
            .padding(bottom = 56.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // UserPageColumn's body takes its 8th function as the new-user popup's dismiss, its 9th as the face badge's
        // tap and its 11th as "举报"'s.
        UserPageColumn(
            data,
            showUserMask,
            invite,
            standin.ui.LayoutModifiers.wrap(coverModifier),
            photos,
            pb.p_2.of(onApply),
            contentItems,
            pb.a_2.of(onDismissUserMask),
            pb.a_2.of(onAvatarClick),
            isSelf,
            pb.a_2.of(onReport),
            standin.ui.LayoutModifiers.wrap(photoModifier)
        ).invoke(Y.ColumnScopeOf(this), androidx.compose.runtime.currentComposer, 0)
    }
}

@Composable
fun UserProfileScreen(
    modifier: Modifier = Modifier.Companion,
    viewModel: UserPageViewModel = koinViewModel()
) {
    val userInfo by viewModel.userInfo.collectAsState()
    val showNewUserMask by viewModel.showNewUserMask.collectAsState()
    val invite = viewModel.invite
    val tagCatalog = viewModel.tagCatalog
    // Both names read the same current userDetail value directly, without collecting it as state.
    val user = viewModel.userDetail.value
    val tagUser = viewModel.userDetail.value
    // Each tag is added only when its text is non-empty, so a user with no filled fields gets an
    // empty list.
    val tags: List<TagInfo> = if (tagUser == null) {
        emptyList()
    } else {
        buildList {
            if (!tagUser.age.isNullOrEmpty()) {
                add(TagInfo(tagUser.age, 2131231161))
            }
            if (!tagUser.constellation.isNullOrEmpty()) {
                add(TagInfo(tagUser.constellation, 2131231162))
            }
            // Empty parts are dropped before joining: degree "A" with school "B" gives "A·B", "A"
            // with a null or empty school gives "A", and two missing parts give "" and no tag.
            val education: String = TextUtils.join(
                "·",
                listOfNotNull(
                    tagUser.degreeStr?.takeIf { it.isNotEmpty() },
                    tagUser.school?.takeIf { it.isNotEmpty() }
                )
            )
            if (education.isNotEmpty()) {
                add(TagInfo(education, 2131231163))
            }
            // Built the same way as the education tag, from industry and position.
            val career: String = TextUtils.join(
                "·",
                listOfNotNull(
                    tagUser.industry?.takeIf { it.isNotEmpty() },
                    tagUser.position?.takeIf { it.isNotEmpty() }
                )
            )
            if (career.isNotEmpty()) {
                add(TagInfo(career, 2131231166))
            }
            if (!tagUser.meetPurposeStr.isNullOrEmpty()) {
                // Stored comma lists are shown with the dot separator, so "x,y" becomes "x·y".
                add(TagInfo(tagUser.meetPurposeStr!!.replace(",", "·"), 2131231167))
            }
            if (!tagUser.meetDrinkStr.isNullOrEmpty()) {
                add(TagInfo(tagUser.meetDrinkStr!!.replace(",", "·"), 2131231164))
            }
        }
    }
    val photos = user?.photos ?: emptyList()
    // The list order is the page order: introduction, photo 1, hobbies, about-me answers, photos 2
    // and 3, meeting answers, photos 4 and 5, preferred tags, topic and location. Only the first
    // five photos are placed.
    val contentItems = buildList<ContentItem> {
        // The introduction block appears if there is either introduce text or at least one tag; a
        // missing introduce is passed as an empty string.
        if (!user?.introduce.isNullOrEmpty() || tags.isNotEmpty()) {
            add(ContentItem.IntroductionContent(user?.introduce ?: "", tags))
        }
        // The second argument is the 1-based position of the photo in the list.
        photos.getOrNull(0)?.let { add(ContentItem.PhotoContent(it, 1)) }
        // Each hobby tag's name is looked up in the tag catalog by its id; a tag without an id
        // gets a null name.
        user?.hobbyTags?.let { hobbyTags ->
            val namedTags = hobbyTags.map { item ->
                item.copy(name = item.id?.let { tagName(tagCatalog, it) })
            }
            if (hobbyTags.isNotEmpty()) {
                add(ContentItem.HobbyTagsContent(namedTags))
            }
        }
        user?.aboutMeQAList?.let { aboutMeQAList ->
            if (aboutMeQAList.isNotEmpty()) {
                add(ContentItem.AboutContent(aboutMeQAList, "关于我", 2131231151, "aboutMeQAList"))
            }
        }
        photos.getOrNull(1)?.let { add(ContentItem.PhotoContent(it, 2)) }
        photos.getOrNull(2)?.let { add(ContentItem.PhotoContent(it, 3)) }
        user?.aboutMeetingQAList?.let { aboutMeetingQAList ->
            if (aboutMeetingQAList.isNotEmpty()) {
                add(ContentItem.AboutContent(aboutMeetingQAList, "关于见面", 2131231152, "aboutMeetingQAList"))
            }
        }
        photos.getOrNull(3)?.let { add(ContentItem.PhotoContent(it, 4)) }
        photos.getOrNull(4)?.let { add(ContentItem.PhotoContent(it, 5)) }
        user?.preferTags?.let { preferTags ->
            val namedTags = preferTags.map { item ->
                item.copy(name = item.id?.let { tagName(tagCatalog, it) })
            }
            if (namedTags.isNotEmpty()) {
                add(ContentItem.PreferTagsContent(namedTags))
            }
        }
        if (!user?.openTopic.isNullOrEmpty()) {
            // The null-or-empty check above guarantees both user and openTopic are non-null here;
            // the same holds for location below.
            add(ContentItem.TalkAboutContent(user!!.openTopic!!))
        }
        if (!user?.location.isNullOrEmpty()) {
            add(ContentItem.LocationContent(user!!.location!!))
        }
    }
    // The content items come from userDetail, while the scaffold's user, status and photos come
    // from userInfo.
    showUserProfileScaffold(
        modifier = modifier,
        user = userInfo,
        contentItems = contentItems,
        onNavigateBack = viewModel::navigateBack,
        onApply = viewModel::toApply,
        onReport = viewModel::toReport,
        showUserMask = showNewUserMask,
        onDismissUserMask = viewModel::onNewUserMaskDismiss,
        invite = invite ?: false,
        isSelf = (userInfo?.uid ?: "") == viewModel.currentUid
    )
}

@Composable
fun showUserProfileScaffold(
    modifier: Modifier,
    user: IndexUserData?,
    contentItems: List<ContentItem>,
    onNavigateBack: () -> Unit,
    onApply: (Int, List<String>) -> Unit,
    onReport: () -> Unit,
    showUserMask: Boolean,
    onDismissUserMask: () -> Unit,
    invite: Boolean,
    isSelf: Boolean,
) {
    val photos = user?.photos ?: emptyList()
    val status = user?.status
    // Only an explicit true counts; a null user or null flag gives false.
    val faceMatched = user?.finishFaceMatch == true
    // Falls back from the thumbnail to the original image, then to an empty string.
    val imageUrl = user?.avatar?.thumb ?: user?.avatar?.origin ?: ""
    // Kept across recompositions of this scaffold; set to true by the avatar tap and back to false
    // by the dialog's dismiss callback.
    val showAvatar = remember { mutableStateOf(false) }
    if (showAvatar.value) {
        AvatarPreviewDialog(imageUrl, isSelf, { showAvatar.value = false })
    }
    // A non-null status implies a non-null user, so the !! only runs when user is present. Any
    // other status hides the nickname.
    val title = if (status == UserStatus.USER_STATUS_NORMAL) user!!.nickname ?: "" else ""
    PageScaffold(
        topBar = {
            UserProfileTopBar(modifier, onNavigateBack, title, faceMatched, showAvatar)
        }
    ) {
        // Only the normal status shows the profile; every other value, including null, shows the
        // status page.
        if (status == UserStatus.USER_STATUS_NORMAL) {
            showUserProfileContent(
                data = user,
                photos = photos,
                contentItems = contentItems,
                onApply = onApply,
                onAvatarClick = { showAvatar.value = true },
                showUserMask = showUserMask,
                onReport = onReport,
                onDismissUserMask = onDismissUserMask,
                invite = invite,
                isSelf = isSelf
            )
        } else {
            showUserStatus(status)
        }
    }
}

fun closeQuietly(closeable: Closeable?) {
    // A null argument does nothing.
    if (closeable != null) {
        // Runtime exceptions from close are rethrown; every other exception is swallowed.
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Exception) {
        }
        return
    }
}

/**
 * Returns a new widened copy for an IntArray, the same LongArray instance for a LongArray, and
 * null for anything else, including null.
 */
fun convertToLongArray(value: Serializable?): LongArray? {
    if (value is IntArray) {
        val result = LongArray(value.size)
        for (index in value.indices) {
            result[index] = value[index].toLong()
        }
        return result
    }
    if (value is LongArray) {
        return value
    }
    return null
}

@Throws(IOException::class)
fun copy(input: InputStream, output: OutputStream) {
    // Reads in chunks of up to 8192 bytes until end of stream; neither stream is closed or flushed
    // here.
    val buffer = ByteArray(8192)
    while (true) {
        val read = input.read(buffer)
        if (read == -1) {
            return
        }
        output.write(buffer, 0, read)
    }
}

/**
 * Copies exactly byteCount bytes in chunks of at most 8192: for 20000 the chunks are 8192, 8192
 * and 3616. A count of zero or less copies nothing.
 */
@Throws(IOException::class)
fun copyBytes(input: ExifInputStream, output: ExifOutputStream, byteCount: Int) {
    var remaining = byteCount
    val buffer = ByteArray(8192)
    while (remaining > 0) {
        val length = Math.min(remaining, 8192)
        val read = input.read(buffer, 0, length)
        // Any read that returns fewer bytes than asked for aborts the copy, even if more data
        // could follow.
        if (read != length) {
            throw IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.")
        }
        remaining -= read
        output.write(buffer, 0, read)
    }
}

/**
 * Copies the picked media field by field; the first six values are passed by position and must
 * stay in MediaInfo's constructor order.
 */
fun toMediaInfo(media: LocalMedia): MediaInfo {
    return MediaInfo(
        media.id,
        media.path,
        media.realPath,
        media.originalPath,
        media.compressPath,
        media.cutPath,
        duration = media.duration,
        isChecked = media.isChecked,
        isCut = media.isCut,
        position = media.position,
        num = media.num,
        mimeType = media.mimeType,
        chooseModel = media.chooseModel,
        isCompressed = media.isCompressed,
        width = media.width,
        height = media.height,
        cropImageWidth = media.cropImageWidth,
        cropImageHeight = media.cropImageHeight,
        cropOffsetX = media.cropOffsetX,
        cropOffsetY = media.cropOffsetY,
        cropResultAspectRatio = media.cropResultAspectRatio,
        size = media.size,
        isOriginal = media.isOriginal,
        fileName = media.fileName,
        parentFolderName = media.parentFolderName,
        bucketId = media.bucketId,
        isMaxSelectEnabledMask = media.isMaxSelectEnabledMask,
        dateAddedTime = media.dateAddedTime
    )
}
