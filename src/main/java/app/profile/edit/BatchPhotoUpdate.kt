/*
 * Writes photo URLs into the user's photo list at 1-based positions and submits the list as one
 * comma-joined string. Each URL pairs with the index at the same position. The user is read once
 * from the app state. A missing user or basic info means no submit. execute() wraps the call.
 */
package app.profile.edit

import android.util.Log
import com.telmerio.meet.model.entity.PhotosItem
import com.telmerio.meet.model.request.EditUserInfoRequest
import kotlinx.coroutines.flow.first

suspend fun batchPhotoUpdate(
    viewModel: EditHomeViewModel,
    batchUpdatePhotos: ArrayList<String>,
    batchUpdateIndices: List<Int>
) {
    val userDto = viewModel.appState.userState.first() ?: return
    val userBasic = userDto.userInfo?.userInfoBasic ?: return
    val currentPhotos = userBasic.photos?.toMutableList() ?: mutableListOf()

    // A URL without a matching index is skipped.
    batchUpdatePhotos.forEachIndexed { i, url ->
        val position = batchUpdateIndices.getOrNull(i) ?: return@forEachIndexed
        // Positions are 1-based; missing slots before it are filled with empty photos
        val listIndex = position - 1
        val newItem = PhotosItem(thumb = url, origin = url)
        // Example: with 2 photos and position 5, slots 2 to 4 are padded, then slot 4 is replaced;
        // position 0 or less is skipped.
        if (listIndex >= 0) {
            while (currentPhotos.size <= listIndex) {
                currentPhotos.add(PhotosItem(thumb = "", origin = ""))
            }
            currentPhotos[listIndex] = newItem
        }
    }

    // Padded slots join as empty fields, e.g. a,b,,,c.
    val photoListStr = currentPhotos.joinToString(",") { it.origin ?: "" }
    Log.i("EditHomeViewModel", "updatePhotosBatch: $photoListStr")
    viewModel.submitUserInfo(EditUserInfoRequest(photos = photoListStr), false)
}

/**
 * The batch photo update PhotoUploadCallback runs once an upload batch completes
 * (BatchPhotoUpdate(viewModel, paths, indices).execute()): it runs [batchPhotoUpdate].
 */
class BatchPhotoUpdate(
    private val viewModel: EditHomeViewModel,
    private val batchUpdatePhotos: List<String>,
    private val batchUpdateIndices: List<Int>,
) {
    suspend fun execute() {
        batchPhotoUpdate(viewModel, ArrayList(batchUpdatePhotos), batchUpdateIndices)
    }
}
