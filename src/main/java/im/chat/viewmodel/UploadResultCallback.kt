package im.chat.viewmodel

import app.upload.VideoUploadCallback
import com.telmerio.meet.model.entity.im.TempMsgStatus

/**
 * The end of a video message's upload (its cover and its video): with both URLs the message is sent in place of
 * its temp entry; a failed upload marks the temp UploadFailed so it can be retried.
 */
class UploadResultCallback(val chat: IMChatViewModel, val tempId: String, val duration: Int) : VideoUploadCallback {
    override fun onSuccess(videoUrl: String, coverUrl: String) {
        chat.updateTempStatus(tempId, TempMsgStatus.Sending)
        chat.sendVideoMessage(duration, videoUrl, coverUrl, tempId)
    }

    override fun onError(message: String?) {
        chat.updateTempStatus(tempId, TempMsgStatus.UploadFailed)
    }
}
