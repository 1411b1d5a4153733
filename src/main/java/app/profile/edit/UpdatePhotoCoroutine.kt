package app.profile.edit

import android.util.Log
import com.telmerio.meet.model.entity.PhotosItem
import com.telmerio.meet.model.request.EditUserInfoRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Index is 0-based. An out-of-range index appends the photo at the end, not at that index.
 */
suspend fun updatePhotoCoroutine(viewModel: EditHomeViewModel, updatePhoto: String, index: Int) {
    val userDto = viewModel.appState.userState.first() ?: return
    val userBasic = userDto.userInfo?.userInfoBasic ?: return
    val currentPhotos = userBasic.photos?.toMutableList() ?: mutableListOf()

    Log.i("EditHomeViewModel", "currentPhotos: $currentPhotos, updatePhoto: $updatePhoto, index $index")

    // An empty photo means removal of the photo at the index
    if (updatePhoto.isEmpty()) {
        // Removing at an invalid index is ignored, but the unchanged list is still submitted.
        if (index in currentPhotos.indices) {
            currentPhotos.removeAt(index)
        }
    } else {
        val newItem = PhotosItem(thumb = updatePhoto, origin = updatePhoto)
        if (index in currentPhotos.indices) {
            currentPhotos[index] = newItem
        } else {
            currentPhotos.add(newItem)
        }
    }

    // A null original URL becomes an empty entry, keeping positions aligned.
    val photoListStr = currentPhotos.joinToString(",") { it.origin ?: "" }
    Log.i("EditHomeViewModel", "updatePhotos: $photoListStr")
    // The flag is true only for removals.
    viewModel.submitUserInfo(EditUserInfoRequest(photos = photoListStr), updatePhoto.isEmpty())
}

/**
 * The coroutine the upload result and step handlers launch under this file's name
 * (new UpdatePhotoCoroutine(viewModel, url, index, null)): it runs [updatePhotoCoroutine]. The last
 * argument is the unused completion of the compiled lambda.
 */
class UpdatePhotoCoroutine(
    private val viewModel: EditHomeViewModel,
    private val updatePhoto: String,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updatePhotoCoroutine(viewModel, updatePhoto, index)
    }
}
