package app.profile.edit

import com.hjq.toast.Toaster
import com.telmerio.meet.model.common.MediaInfo
import com.telmerio.meet.model.component.ProgressEvent
import com.telmerio.meet.register.edit.model.EditableItemType
import com.telmerio.meet.register.edit.model.MediaListState
import scene.MediaScene
import session.SessionStore
import java.util.concurrent.ConcurrentHashMap

class SelectPhotosUpload(private val mediaList: List<MediaInfo>, private val viewModel: EditHomeViewModel) {
    fun execute() {
        // Captured before validation; it is only used once the photo wall is confirmed to exist.
        val items = viewModel.menuItems.value
        if (mediaList.isEmpty()) {
            return
        }
        // Media with a null or empty realPath is dropped.
        val paths = mediaList.mapNotNull { it.realPath?.takeIf { p -> p.isNotEmpty() } }

        if (paths.isEmpty()) {
            Toaster.show("请选择有效的图片")
            return
        }

        val updatedItems = items.toMutableList()
        val photoWallIndex = updatedItems.indexOfFirst { it is EditableItemType.PhotoWall }

        if (photoWallIndex < 0) {
            Toaster.show("照片墙数据异常")
            return
        }

        val photoWall = updatedItems[photoWallIndex] as EditableItemType.PhotoWall
        val mediaItems = photoWall.mediaList.items

        // Slot 0 holds the avatar, so only later empty slots can take new photos
        val availableIndices = mediaItems.indices.filter { it > 0 && it < mediaItems.size && mediaItems[it].path.isNullOrEmpty() }

        if (availableIndices.isEmpty()) {
            Toaster.show("没有可用的照片位置")
            return
        }

        // Extra selections beyond the free slots are dropped silently. For example, 5 photos and 2
        // free slots upload only 2.
        val count = minOf(paths.size, availableIndices.size)
        val finalPaths = paths.take(count)
        val finalIndices = availableIndices.take(count)

        val currentItems = ArrayList(photoWall.mediaList.items)
        finalIndices.forEach { index ->
            currentItems[index].setPath("")
        }
        val updatedState = MediaListState()
        updatedState.items = currentItems
        updatedState.maxImages = photoWall.mediaList.maxImages
        updatedState.maxVideos = photoWall.mediaList.maxVideos
        updatedItems[photoWallIndex] = EditableItemType.PhotoWall(updatedState)
        // The cleared slots are published before the upload starts.
        viewModel.menuItems.value = updatedItems

        // Both maps are keyed by position in finalPaths and filled by the callback.
        val pathMap = ConcurrentHashMap<Int, String>()
        val progressMap = ConcurrentHashMap<Int, Double>()
        // finalPaths is never empty here, because paths and availableIndices were both checked.
        // With 4 paths each item weighs 25, so all items done gives 100.
        val weightPerItem = 100.0 / finalPaths.size

        viewModel.progressEvent.tryEmit(ProgressEvent.Start)

        SessionStore.uploader.get().upload(
            finalPaths,
            MediaScene.BEAUTIFUL_IMAGE,
            PhotoUploadCallback(progressMap, weightPerItem, viewModel, pathMap, finalPaths, finalIndices)
        )
    }
}
