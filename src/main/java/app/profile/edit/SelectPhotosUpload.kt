/*
 * Starts a batch upload of the photos the user picked into the free slots of the photo wall. It
 * keeps only media with a non-empty real path, finds the empty slots after slot 0, and pairs them
 * with the paths in order, up to the smaller count. The chosen slots are set to empty thumbs in
 * the menu state before the upload starts. PhotoUploadCallback later fills them through the shared
 * pathMap and progressMap.
 */
package app.profile.edit

import com.hjq.toast.Toaster
import com.telmerio.meet.model.common.MediaInfo
import com.telmerio.meet.model.component.ProgressEvent
import app.profile.section.PhotoSection
import app.profile.section.PhotoWall
import kotlinx.coroutines.CoroutineScope
import scene.MediaScene
import session.SessionStore
import java.util.concurrent.ConcurrentHashMap

class SelectPhotosUpload(private val mediaList: List<MediaInfo>, private val viewModel: EditHomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    // The coroutine MediaEventHandler launches (new SelectPhotosUpload(photoList, viewModel, null)).
    override suspend fun invoke(scope: CoroutineScope) = execute()

    fun execute() {
        val items = viewModel.menuItems.value as List<*>
        // An empty selection returns silently, while every later early exit shows a toast.
        if (mediaList.isEmpty()) {
            return
        }
        val paths = mediaList.mapNotNull { it.realPath?.takeIf { p -> p.isNotEmpty() } }

        if (paths.isEmpty()) {
            Toaster.show("请选择有效的图片")
            return
        }

        val updatedItems = items.toMutableList()
        val photoWallIndex = updatedItems.indexOfFirst { it is PhotoSection }

        if (photoWallIndex < 0) {
            Toaster.show("照片墙数据异常")
            return
        }

        val photoWall = updatedItems[photoWallIndex] as PhotoSection
        val mediaItems = photoWall.photoWall.slots

        // Slot 0 holds the avatar, so only later empty slots can take new photos
        val availableIndices = mediaItems.indices.filter { it > 0 && it < mediaItems.size && mediaItems[it].thumb.isNullOrEmpty() }

        if (availableIndices.isEmpty()) {
            Toaster.show("没有可用的照片位置")
            return
        }

        // Photos beyond the free slots are dropped: with 5 paths and 3 free slots, the first 3
        // paths go into those slots in order.
        val count = minOf(paths.size, availableIndices.size)
        val finalPaths = paths.take(count)
        val finalIndices = availableIndices.take(count)

        val currentItems = ArrayList(photoWall.photoWall.slots)
        finalIndices.forEach { index ->
            currentItems[index] = currentItems[index].copy(thumb = "")
        }
        val updatedState = PhotoWall()
        updatedState.slots.addAll(currentItems)
        updatedState.gender = photoWall.photoWall.gender
        updatedState.faceMatched = photoWall.photoWall.faceMatched
        updatedItems[photoWallIndex] = PhotoSection(updatedState)
        viewModel.menuItems.value = updatedItems

        val pathMap = ConcurrentHashMap<Int, String>()
        val progressMap = ConcurrentHashMap<Int, Double>()
        // Each item is worth an equal share of 100, so with 4 paths one finished item adds 25
        // points.
        val weightPerItem = 100.0 / finalPaths.size

        viewModel.progressEvent.tryEmit(ProgressEvent.Start)

        // The same finalPaths and finalIndices lists go to the callback, which relies on their
        // order to match paths to slots.
        SessionStore.uploader.get().upload(
            finalPaths,
            MediaScene.BEAUTIFUL_IMAGE,
            PhotoUploadCallback(progressMap, weightPerItem, viewModel, pathMap, finalPaths, finalIndices)
        )
    }
}
