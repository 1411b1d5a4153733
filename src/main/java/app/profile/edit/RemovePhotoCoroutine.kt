package app.profile.edit

import app.meet.ui.MediaEventHandler
import com.telmerio.meet.model.common.MediaInfo
import com.telmerio.meet.register.edit.model.EditableItemType
import com.telmerio.meet.register.edit.model.MediaListState
import scene.MediaScene
import video.MediaSelector

/**
 * 删除照片协程
 */
class RemovePhotoCoroutine(private val viewModel: EditHomeViewModel, private val index: Int, private val media: MediaInfo) {
    fun execute() {
        val items = viewModel.menuItems.value.toMutableList()
        val photoWallIndex = items.indexOfFirst { it is EditableItemType.PhotoWall }
        // Slot 0 is the avatar, so it uses the avatar scene and the rest use the photo scene.
        val isAvatar = index == 0
        if (photoWallIndex >= 0) {
            val photoWall = items[photoWallIndex] as EditableItemType.PhotoWall
            val mediaList = photoWall.mediaList
            // An out-of-range index skips clearing the slot, but the selector below still opens.
            if (index in mediaList.items.indices) {
                val itemToRemove = mediaList.items[index]
                // This changes the shared item in place, since the ArrayList copy below copies
                // references only.
                itemToRemove.setPath("")

                val updatedItems = ArrayList(mediaList.items)
                val updatedState = MediaListState()
                updatedState.items = updatedItems
                updatedState.maxImages = mediaList.maxImages
                updatedState.maxVideos = mediaList.maxVideos
                // A new list, state and PhotoWall are assigned so menuItems receives a fresh
                // value.
                items[photoWallIndex] = EditableItemType.PhotoWall(updatedState)
                viewModel.menuItems.value = items
            }
        }
        val scene = if (isAvatar) MediaScene.AVATAR else MediaScene.BEAUTIFUL_IMAGE
        MediaSelector.select(media, scene, MediaEventHandler(viewModel, 1), ComposerImpl(viewModel, isAvatar, index))
    }
}
