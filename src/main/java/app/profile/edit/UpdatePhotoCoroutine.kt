package app.profile.edit

import android.util.Log
import com.telmerio.meet.model.entity.PhotosItem
import com.telmerio.meet.model.request.EditUserInfoRequest
import kotlinx.coroutines.flow.first

/**
 * Index is 0-based. An out-of-range index appends the photo at the end, not at that index.
 */
suspend fun updatePhotoCoroutine(viewModel: EditHomeViewModel, updatePhoto: String, index: Int) {
    val userDto = viewModel.appState.userInfoState.first() ?: return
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
        val newItem = PhotosItem(lowQuality = updatePhoto, originalQuality = updatePhoto)
        if (index in currentPhotos.indices) {
            currentPhotos[index] = newItem
        } else {
            currentPhotos.add(newItem)
        }
    }

    // A null original URL becomes an empty entry, keeping positions aligned.
    val photoListStr = currentPhotos.joinToString(",") { it.originalQuality ?: "" }
    Log.i("EditHomeViewModel", "updatePhotos: $photoListStr")
    // The flag is true only for removals.
    viewModel.submitUserInfo(EditUserInfoRequest(photos = photoListStr), updatePhoto.isEmpty())
}
