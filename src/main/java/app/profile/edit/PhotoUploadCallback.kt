/*
 * Tracks a batch photo upload and writes its results into the edit page's photo wall. Per-item
 * progress is kept in progressMap, scaled by itemWeight and pushed to the view model as a
 * percentage. Successful paths are kept in pathMap by upload index. When the uploader reports
 * completion, the successful paths go into their target slots, the menu list gets a rebuilt photo
 * section, a batch update is launched for the placed photos, and a success or dismiss event
 * follows depending on the result code.
 */
package app.profile.edit

import androidx.lifecycle.viewModelScope
import com.hjq.toast.Toaster
import com.telmerio.meet.model.component.ProgressEvent
import app.profile.section.PhotoSection
import app.profile.section.PhotoWall
import kotlinx.coroutines.launch
import upload.UploadCallback
import upload.UploadError
import upload.UploadResult
import upload.UploadSuccess
import java.util.concurrent.ConcurrentHashMap

class PhotoUploadCallback(
    private val progressMap: ConcurrentHashMap<Int, Double>,
    private val itemWeight: Double,
    private val viewModel: EditHomeViewModel,
    private val pathMap: ConcurrentHashMap<Int, String>,
    private val paths: List<String>,
    private val indices: List<Int>,
) : UploadCallback {

    override fun onStart() {}

    override fun onProgress(progress: Double, index: Int) {
        progressMap[index] = progress
        // Each item adds its 0..1 progress times its weight, and the sum is truncated and capped
        // to 0..100. For example, with four items (weight 25) at 1.0, 0.5, 0.0 and 0.0, the total
        // is 37.
        val total = (progressMap.values.sum() * itemWeight).toInt().coerceIn(0, 100)
        viewModel.progressEvent.value = ProgressEvent.Progress(total)
    }

    override fun onSuccess(index: Int, success: UploadSuccess) {
        progressMap[index] = 1.0
        pathMap[index] = success.path
        val total = (progressMap.values.sum() * itemWeight).toInt().coerceIn(0, 100)
        viewModel.progressEvent.value = ProgressEvent.Progress(total)
    }

    override fun onError(index: Int, error: UploadError) {
        // A failed item drops back to zero, so it stops counting toward the total in later
        // progress events.
        progressMap[index] = 0.0
    }

    override fun onComplete(result: UploadResult) {
        val code = result.code

        val items = (viewModel.menuItems.value as List<*>).toMutableList()
        val photoWallIndex = items.indexOfFirst { it is PhotoSection }
        if (photoWallIndex >= 0) {
            val photoWall = items[photoWallIndex] as PhotoSection
            val mediaList = photoWall.photoWall
            val updatedItems = ArrayList(mediaList.slots)
            val photoPaths = mutableListOf<String>()
            val photoIndices = mutableListOf<Int>()
            var uploadedCount = 0
            // The k-th path that has an entry in pathMap goes to indices[k]. With paths 0, 1 and
            // 2, no entry for path 1, and indices [2,3,4], path 0 fills slot 2 and path 2 fills
            // slot 3.
            for (i in paths.indices) {
                val uploadedPath = pathMap[i] ?: continue
                if (uploadedCount >= indices.size) continue
                val targetIndex = indices[uploadedCount]
                // A target past the end of the slot list is skipped, but it still uses up its
                // place in indices.
                if (targetIndex < updatedItems.size) {
                    updatedItems[targetIndex] = updatedItems[targetIndex].copy(thumb = uploadedPath)
                    photoPaths.add(uploadedPath)
                    photoIndices.add(targetIndex)
                }
                uploadedCount++
            }
            // The rebuilt wall copies gender and faceMatched from the old one, so only the thumbs
            // change.
            val updatedState = PhotoWall()
            updatedState.slots.addAll(updatedItems)
            updatedState.gender = mediaList.gender
            updatedState.faceMatched = mediaList.faceMatched
            items[photoWallIndex] = PhotoSection(updatedState)
            viewModel.menuItems.value = items

            // The batch update runs only for photos that were actually placed into a slot.
            if (photoPaths.isNotEmpty()) {
                viewModel.viewModelScope.launch {
                    BatchPhotoUpdate(viewModel, photoPaths, photoIndices).execute()
                }
            }
        }

        // Code 0 emits Success and then dismisses two seconds later. Any other code dismisses at
        // once and shows a toast.
        if (code == 0) {
            viewModel.progressEvent.tryEmit(ProgressEvent.Success)
            viewModel.viewModelScope.launch {
                UploadSuccessDismiss(viewModel).execute()
            }
        } else {
            viewModel.progressEvent.tryEmit(ProgressEvent.Dismiss)
            Toaster.show("部分上传失败")
        }
    }
}
