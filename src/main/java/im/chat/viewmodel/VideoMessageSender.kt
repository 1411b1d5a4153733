/*
 * Checks a local video file and sends it as a chat message: it checks that the file exists, its
 * size and its duration, builds a cover image, shows a temporary message with Uploading status,
 * then uploads the cover and the video together. Each failed check shows a toast and returns
 * before any temporary message is added. The temporary message is keyed by a millisecond-timestamp
 * id, which is also passed to UploadResultCallback and FaceVerifier.
 */
package im.chat.viewmodel

import app.common.exists
import app.holder.SessionStore
import app.media.generateVideoCover
import app.upload.BatchUploadTask
import app.upload.createUploadItem
import app.upload.isStarted
import app.upload.uploadItems
import app.upload.FileValidator
import app.upload.MediaScene
import app.holder.FaceVerifier
import android.content.ContentResolver
import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.util.Log
import com.hjq.toast.Toaster
import com.telmerio.meet.model.entity.im.JstdVideoMessage
import com.telmerio.meet.model.entity.im.TempMsgState
import com.telmerio.meet.model.entity.im.TempMsgStatus
import com.telmerio.meet.model.entity.im.generateTempVideoJstdMessageData
import kotlinx.coroutines.CoroutineScope
import java.io.File

class VideoMessageSender(private val filePath: String, private val context: Context, private val chat: IMChatViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {

    /** The send as the block the chat's actions launch (new VideoMessageSender(path, context, chat, null)). */
    override suspend fun invoke(scope: CoroutineScope) {
        scope.send()
    }

    suspend fun CoroutineScope.send() {
        val file = File(filePath)
        if (!file.exists()) {
            Toaster.show("视频文件不存在")
            return
        }

        // Bytes are divided by 1,048,576, so a 524,288,000-byte file gives exactly 500.0 and
        // passes the check below, while one byte more fails.
        val fileSizeInMB = file.length().toDouble() / (1024 * 1024)

        if (fileSizeInMB > 500) {
            Toaster.show("视频大小不可超过500M")
            return
        }

        var duration: Int? = null

        val retriever = MediaMetadataRetriever()
        try {
            val uri = Uri.parse(filePath)

            // From Android Q up, content URIs are opened through the Context; plain paths and
            // other schemes use the path overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && uri.scheme == ContentResolver.SCHEME_CONTENT) {
                retriever.setDataSource(context, uri)
            } else {
                retriever.setDataSource(filePath)
            }

            val durationValue = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.let {
                it.toLongOrNull()
            }

            if (durationValue != null && durationValue > 0) {
                // The metadata value is in milliseconds and integer division truncates, so 59,999
                // ms becomes 59 s and 999 ms becomes 0, which is then rejected.
                duration = (durationValue / 1000).toInt() // 转换为秒
            }
        } catch (e: Exception) {
            Log.e("ivo", "获取视频时长失败: ${e.message}")
        } finally {
            try {
                retriever.release()
            } catch (ignored: Exception) {
            }
        }

        // Missing, unparsable or non-positive metadata, and any exception while reading, all leave
        // duration null, so it ends up as 0 here.
        val finalDuration = duration ?: 0

        if (finalDuration <= 0) {
            Toaster.show("无法获取视频时长")
            return
        }
        // The limit is inclusive, so exactly 60 s is accepted.
        if (finalDuration > 60) {
            Toaster.show("视频时长不可超过60秒")
            return
        }

        // 生成封面图
        val coverPath = generateVideoCover(context, filePath)

        if (coverPath == null) {
            Toaster.show("生成视频封面失败")
            return
        }

        if (!coverPath.exists()) {
            Log.e("im","封面图文件不存在: coverPath=${coverPath}")
            Toaster.show("封面图文件不存在")
            return
        }

        // 创建临时消息并加入列表
        val tempId = "${System.currentTimeMillis()}"
        // The temporary message data uses the local video and cover paths as its URLs.
        val tempMsgData =
            generateTempVideoJstdMessageData(JstdVideoMessage("video").apply {
                videoUrl = filePath
                coverUrl = coverPath
                this.duration = finalDuration
            }, tempId)
        val tempMsgState = TempMsgState(
            tempId = tempId,
            toUid = chat.targetUid,
            type = "video",
            jstdMessageData = tempMsgData,
            progress = 0,
            status = TempMsgStatus.Uploading,
            localPath = filePath
        )
        // The message is added before the upload starts, so it appears at 0 progress.
        chat.addTempMessage(tempMsgState)

        // The 500 MB video limit here matches the size check above.
        val rule = FileValidator(
            imageExt = setOf("jpg", "jpeg", "png", "webp"),
            videoExt = setOf("mp4", "avi", "mov"),
            maxImageSize = 5 * 1024 * 1024L,
            maxVideoSize = 500 * 1024 * 1024L,
            allowDefaultMaxVideoSize = false
        )
        val callback = UploadResultCallback(chat, tempId, finalDuration)
        val store = SessionStore.requireStore()
        val manager = BatchUploadTask(uploader = store.apiClient, appState = store.appState, validator = rule)
        // Files are only queued while the task has not been started yet
        if (!manager.isStarted) {
            (manager.filePaths as ArrayList<String>).add(coverPath)
            // The cover is queued first and the video second, and each is added to both filePaths
            // and uploadItems, so the two lists keep the same order.
            manager.uploadItems.add(manager.createUploadItem(coverPath))
        }
        if (!manager.isStarted) {
            (manager.filePaths as ArrayList<String>).add(filePath)
            manager.uploadItems.add(manager.createUploadItem(filePath))
        }
        // Upload events go to FaceVerifier, which holds the chat, the temp id and the result
        // callback that carries the duration in seconds.
        manager.startUpload(
            scene = MediaScene.IM_CHAT,
            listener = FaceVerifier(chat, tempId, callback, 6)
        )
    }
}
