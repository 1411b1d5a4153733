/*
 * Clears one slot of the photo wall in the menu state, then passes the given media to
 * VideoUploader, with MediaEventHandler and UploadResultHandler reporting back to the view model.
 * The menu list gets a new PhotoSection built from a copied slot list that keeps gender and
 * faceMatched.
 */
package app.profile.edit

import app.meet.ui.MediaEventHandler
import com.telmerio.meet.model.common.MediaInfo
import app.profile.section.PhotoSection
import app.profile.section.PhotoWall
import kotlinx.coroutines.CoroutineScope
import scene.MediaScene
import video.VideoUploader

/**
 * 删除照片协程
 */
class RemovePhotoCoroutine(private val viewModel: EditHomeViewModel, private val index: Int, private val media: MediaInfo, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    // The coroutine MediaEventHandler launches (new RemovePhotoCoroutine(viewModel, index, photo, null)).
    override suspend fun invoke(scope: CoroutineScope) = execute()

    fun execute() {
        val items = (viewModel.menuItems.value as List<*>).toMutableList()
        val photoWallIndex = items.indexOfFirst { it is PhotoSection }
        val isAvatar = index == 0
        if (photoWallIndex >= 0) {
            val photoWall = items[photoWallIndex] as PhotoSection
            val mediaList = photoWall.photoWall
            // An index outside the slot list leaves the menu state untouched, but the upload call
            // below still runs.
            if (index in mediaList.slots.indices) {
                val itemToRemove = mediaList.slots[index]
                // The slot is replaced by a copy with its thumb cleared (a PhotoSlot is immutable).
                val updatedItems = ArrayList(mediaList.slots)
                updatedItems[index] = itemToRemove.copy(thumb = "")
                val updatedState = PhotoWall()
                updatedState.slots.addAll(updatedItems)
                updatedState.gender = mediaList.gender
                updatedState.faceMatched = mediaList.faceMatched
                items[photoWallIndex] = PhotoSection(updatedState)
                viewModel.menuItems.value = items
            }
        }
        // Slot 0 uses the avatar scene and every other slot uses the beautiful-image scene. The
        // same flag goes to UploadResultHandler along with the index.
        val scene = if (isAvatar) MediaScene.AVATAR else MediaScene.BEAUTIFUL_IMAGE
        VideoUploader.upload(media, scene, MediaEventHandler(viewModel, 1), UploadResultHandler(viewModel, isAvatar, index))
    }
}
