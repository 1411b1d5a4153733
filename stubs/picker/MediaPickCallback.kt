// What a media pick reports to, under the name picker.MediaPickCallback: the picked media as MediaInfo.
package picker

import com.telmerio.meet.model.common.MediaInfo

fun interface MediaPickCallback {
    fun invoke(media: List<MediaInfo>)
}
