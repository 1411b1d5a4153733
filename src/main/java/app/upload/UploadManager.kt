package app.upload

import android.util.Log
import api.ApiClient
import app.meeting.AppState
import com.ss.bduploader.BDImageXInfo
import com.ss.bduploader.BDImageXUploader
import com.ss.bduploader.BDImageXUploaderListener
import com.telmerio.meet.model.entity.VeImageToken
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

/**
 * The app's one upload path: a file is checked against config, stored under a key that starts with its
 * scene's code, through the ImageX uploader signed with the image token that AppState holds or fetches
 * (cdn/uploadToken), and its progress and stored URL are reported. The other names of this object hand on to it:
 * app.holder.SessionStore (requireStore, apiClient), app.upload.task.VideoUploadTask, session.SessionStore.bridge's
 * g(), video.VideoUploader and video.VideoProcessor.
 */
class UploadManager(val uploader: ApiClient, val appState: AppState, val config: FileValidator) {

    /** The client under the name the video sender reads it. */
    val apiClient: ApiClient
        get() = uploader

    /**
     * Uploads one file, signed with the token AppState.requestUploadToken gives. onProgress hears the fraction done
     * (0.0..1.0); onResult hears the stored URL and the store key, or null and the reason. Both are called from the
     * uploader's thread.
     */
    fun upload(
        path: String,
        scene: MediaScene,
        onProgress: (Double) -> Unit,
        onResult: (url: String?, key: String?, error: String?) -> Unit
    ) {
        // The token step (the held token, or a new one from cdn/uploadToken) runs in the app state's scope.
        appState.scope.launch { upload(path, scene, appState.requestUploadToken(), onProgress, onResult) }
    }

    private fun upload(
        path: String,
        scene: MediaScene,
        token: VeImageToken?,
        onProgress: (Double) -> Unit,
        onResult: (url: String?, key: String?, error: String?) -> Unit
    ) {
        try {
            val problem = config.check(path)
            if (problem != null) {
                onResult(null, null, problem)
                return
            }
            if (token == null) {
                onResult(null, null, "Upload token not available")
                return
            }
            val file = File(path)
            val key = (token.prefix ?: "") + scene.code + "/" + System.currentTimeMillis() + "_" + file.name
            val vendor = BDImageXUploader()
            vendor.setTopAccessKey(token.accessKeyId)
            vendor.setTopSecretKey(token.secretAccessKey)
            vendor.setTopSessionToken(token.sessionToken)
            vendor.setServiceID(token.serviceId)
            vendor.setUploadDomain(token.domain)
            vendor.setFilePath(1, arrayOf(path))
            vendor.setFileStoreKeys(1, arrayOf(key))
            vendor.setEnableOverwrite(false)
            vendor.setFileRetryCount(0)
            vendor.setListener(object : BDImageXUploaderListener {
                override fun onNotify(what: Int, parameter: Long, info: BDImageXInfo?) {
                    when (what) {
                        BDImageXUploader.MsgIsUpdateProgress -> onProgress(parameter / 100.0)
                        BDImageXUploader.MsgIsSingleImageComplete -> {
                            onProgress(1.0)
                            // The vendor's URL is the token's domain followed by the key; the uploader may
                            // name the stored file's URL itself.
                            onResult(info?.mImageUrl ?: ((token.domain ?: "") + key), key, null)
                        }
                        BDImageXUploader.MsgIsSingleImageFail -> onResult(null, key, info?.mErrorMsg ?: "Unknown error")
                    }
                }

                override fun onLog(what: Int, code: Int, info: String?) {
                    Log.d("UploadManager", "uploader log $what/$code: $info")
                }
            })
            vendor.start()
        } catch (e: Exception) {
            Log.e("UploadManager", "Upload failed", e)
            onResult(null, null, e.message ?: "Unknown error")
        }
    }

    /** The upload reported to an UploadCallback (progress in percent). */
    fun uploadFile(path: String, scene: MediaScene, callback: UploadCallback) {
        upload(path, scene, { callback.onProgress((it * 100).toInt().coerceIn(0, 100)) }) { url, _, error ->
            if (url != null) callback.onSuccess(url) else callback.onError(error)
        }
    }

    fun uploadImage(path: String, scene: MediaScene, callback: UploadCallback) {
        uploadFile(path, scene, callback)
    }

    /** The upload under the name the Java callers use, reported to the Java callback (progress as a fraction). */
    fun b(path: String, scene: MediaScene, callback: upload.UploadCallback) {
        upload(path, scene, { callback.onProgress(it) }) { url, key, error ->
            if (url != null) {
                callback.onSucceeded(upload.UploadSuccess(path, key, url, File(path).length()))
            } else {
                callback.onFailed(upload.UploadError(path, key, -1, error ?: "Unknown error"))
            }
        }
    }

    /**
     * A batch of files, all stored under scene, reported to the Java callback by each file's index in paths:
     * onStart, then progress and success or failure of each file as it ends, then onComplete once every file
     * has ended (code 0 when all were stored).
     */
    /** The same batch upload under the name the report's evidence upload calls it by. */
    fun uploadFiles(paths: List<String>, scene: MediaScene, callback: upload.UploadCallback) = upload(paths, scene, callback)

    fun upload(paths: List<String>, scene: MediaScene, callback: upload.UploadCallback) {
        callback.onStart()
        if (paths.isEmpty()) {
            callback.onComplete(upload.UploadResult(0))
            return
        }
        val remaining = AtomicInteger(paths.size)
        val failed = AtomicInteger(0)
        paths.forEachIndexed { index, path ->
            upload(path, scene, { callback.onProgress(it, index) }) { url, key, error ->
                if (url != null) {
                    callback.onSuccess(index, upload.UploadSuccess(path, key, url, File(path).length()))
                } else {
                    failed.incrementAndGet()
                    callback.onError(index, upload.UploadError(path, key, -1, error ?: "Unknown error"))
                }
                if (remaining.decrementAndGet() == 0) callback.onComplete(upload.UploadResult(failed.get()))
            }
        }
    }

    /** A voice message's file: it goes to the chat's scene. */
    fun uploadVoice(path: String, callback: UploadCallback) {
        // A recording is checked by the "audio" rule (the recorder's mp3, wav and the like).
        UploadManager(uploader, appState, validation.FileValidator.AUDIO).uploadFile(path, MediaScene.IM_CHAT, callback)
    }

    companion object {
        /** Images and videos (a recording goes by the "audio" rule, uploadVoice). */
        @JvmField
        val DEFAULT_CONFIG = FileValidator(
            imageExt = setOf("jpg", "jpeg", "png", "webp", "gif"),
            videoExt = setOf("mp4", "avi", "mov"),
            maxImageSize = 20 * 1024 * 1024L,
            maxVideoSize = 500 * 1024 * 1024L,
            allowDefaultMaxVideoSize = true
        )

        @Volatile
        private var instance: UploadManager? = null

        /**
         * The app's upload manager, made on first use from the AppState and ApiClient that Koin holds (made again when
         * Koin holds another AppState, as after a restart of the app's Koin).
         */
        @JvmStatic
        fun g(): UploadManager {
            val koin = GlobalContext.get()
            val appState = koin.get<AppState>()
            instance?.takeIf { it.appState === appState }?.let { return it }
            synchronized(this) {
                instance?.takeIf { it.appState === appState }?.let { return it }
                val client = koin.getOrNull<ApiClient>() ?: ApiClient(appState)
                return UploadManager(client, appState, DEFAULT_CONFIG).also { instance = it }
            }
        }

        /** The same manager under the name app.holder.SessionStore's callers use. */
        @JvmStatic
        fun requireStore(): UploadManager = g()
    }
}
