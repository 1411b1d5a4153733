package app.functions

import account.AccountManager

import android.content.Context
import android.media.AudioManager
import android.media.Spatializer
import android.opengl.Matrix
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.SparseArray

import androidx.media3.common.util.Clock
import androidx.media3.common.util.HandlerWrapper
import androidx.media3.extractor.ExtractorOutput
import androidx.media3.extractor.SeekMap
import androidx.media3.extractor.TrackOutput
import androidx.media3.extractor.text.SubtitleParser

import audio.AudioHelper

import callback.BatchUploader
import callback.ProgressListener
import callback.UploadCallback
import callback.UploadListener
import callback.UploadResult

import codec.StreamCodec

import com.telmerio.meet.model.entity.UserDTO
import com.telmerio.meet.model.entity.VeImageToken
import com.tencent.tmsbeacon.base.net.call.Callback
import com.tencent.tmsbeacon.base.net.call.JceRequestEntity

import common.Checks
import common.ValueQueue

import connection.ConnectionFinder
import connection.HttpCall
import connection.PooledConnection

import digest.MD5Util

import executor.HandlerPostExecutor

import io.IoUtils

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import layout.NodeHandle

import net.ResponseBuilder

import noisy.NoisyListener
import noisy.NoisyReceiver
import noisy.ReceiverToggleTask

import okio.Path

import spatial.SpatializerOwner
import spatial.SpatializerStateListener

import subtitle.TranscodingTrackOutput

import task.FileValidationResult
import app.upload2.ProgressForwarder
import app.upload2.TokenUploadCallback as UploadResultHandler

import ui.SourceState
import ui.TargetState

import upload.MediaScene
import upload.VideoConstants

import java.io.File
import java.io.IOException
import java.util.Locale

class FileUploadTask : ExtractorOutput, Callback<ByteArray> {
    @JvmField
    val first: Any?

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var flag: Boolean = false

    constructor(
        requester: com.tencent.tmsbeacon.base.net.c_2,
        request: JceRequestEntity,
        socket: Boolean,
        callback: Callback<ByteArray>
    ) {
        third = requester
        first = request
        flag = socket
        second = callback
    }

    constructor(uploader: BatchUploader, accountManager: AccountManager, constants: VideoConstants) {
        first = uploader
        second = accountManager
        third = constants
    }

    constructor(type: Int) {
        when (type) {
            9 -> {
                first = Any()
                second = ArrayList<Any>()
                third = ArrayList<Any>()
                flag = true
            }
            else -> {
                first = FloatArray(16)
                second = FloatArray(16)
                third = ValueQueue(0, 0.toByte())
            }
        }
    }

    constructor(call: HttpCall, finder: ConnectionFinder, codec: StreamCodec) {
        first = call
        second = finder
        third = codec
    }

    constructor(delegate: ExtractorOutput, parserFactory: SubtitleParser.Factory) {
        first = delegate
        second = parserFactory
        third = SparseArray<TranscodingTrackOutput>()
    }

    constructor(
        context: Context,
        eventLooper: Looper,
        backgroundLooper: Looper,
        listener: NoisyListener,
        clock: Clock
    ) {
        // Holding the application context keeps a shorter-lived context from being retained.
        first = context.applicationContext
        third = clock.createHandler(eventLooper, null)
        second = NoisyReceiver(this, clock.createHandler(backgroundLooper, null), listener)
    }

    // A lazy layout's prefetch handle provider (foundation's PrefetchHandleProvider): the item content factory
    // (SourceState, c0.u_2), the subcompose layout state it precomposes items in (NodeHandle, g1.o0_2) and the
    // scheduler that runs the requests (TargetState, c0.X_2), as SwitchLambda's prefetch effect makes it.
    constructor(source: SourceState, node: NodeHandle, target: TargetState) {
        first = source
        second = node
        third = target
        flag = true
    }

    constructor(cache: DiskCache, entry: CacheEntry) {
        third = cache
        first = entry
        second = BooleanArray(2)
    }

    constructor(context: Context?, owner: SpatializerOwner, disabled: Boolean?) {
        val manager: AudioManager? = if (context == null) {
            null
        } else {
            AudioHelper.getAudioManager(context)
        }
        // The spatializer is used only when a context is given and disabled is not true. Otherwise
        // every field is null.
        if (manager != null && (disabled == null || !disabled)) {
            val spatializer: Spatializer = manager.spatializer
            first = spatializer
            // Flag is true when immersive audio is supported at any level other than 0.
            flag = spatializer.immersiveAudioLevel != 0
            val listener = SpatializerStateListener(owner)
            third = listener
            val looper = Looper.myLooper()
            // The calling thread must have a Looper, because state-change callbacks are posted to
            // its handler.
            Checks.checkNotNull(looper)
            val handler = Handler(looper!!)
            second = handler
            spatializer.addOnSpatializerStateChangedListener(HandlerPostExecutor(0, handler), listener)
        } else {
            first = null
            flag = false
            second = null
            third = null
        }
    }

    private suspend fun doUpload(filePath: String, scene: MediaScene?, callback: UploadCallback?) {
        try {
            // 文件校验
            val validationResult = validateFile(filePath)
            if (!validationResult.isValid) {
                callback?.onUploadFailed(
                    UploadResult(filePath, null, validationResult.errorCode, validationResult.errorMsg)
                )
                return
            }

            // 计算MD5
            val md5 = MD5Util.calculateFileMd5(filePath)

            // With no signed-in user, the fileId is built with a null uid.
            val user = (second as AccountManager).session.currentUser.value as UserDTO?

            // 生成fileId
            val fileId = MD5Util.generateFileId(filePath, scene, md5, user?.uid)
            callback?.onGetFileId(filePath, fileId)

            // 获取token
            val token: VeImageToken? = withContext(Dispatchers.Main) {
                (second as AccountManager).requestUploadToken()
            }
            if (token != null) {
                // The length is read once and shared by the progress forwarder and the result
                // handler, so both use the same total.
                val length = File(filePath).length()
                val progressListener = ProgressForwarder(length, callback)
                val resultHandler = UploadResultHandler(this, fileId, token, filePath, length, callback)
                (first as BatchUploader).upload(
                    arrayOf(filePath),
                    arrayOf(fileId),
                    arrayOf<UploadListener>(resultHandler),
                    arrayOf<ProgressListener>(progressListener)
                )
                // The final result is reported later through resultHandler, not here.
                return
            }
            // This failure still carries the fileId, while a thrown exception reports a null
            // fileId.
            callback?.onUploadFailed(UploadResult(filePath, fileId, -1, "Upload token not available"))
        } catch (e: Exception) {
            Log.e("FileUploadTask", "Upload failed", e)
            callback?.onUploadFailed(UploadResult(filePath, null, -1, e.message ?: "Unknown error"))
        }
    }

    override fun seekMap(points: SeekMap) {
        (first as ExtractorOutput).seekMap(points)
    }

    fun complete(success: Boolean) {
        val cache = third as DiskCache
        synchronized(cache) {
            // Flag marks the editor as closed, so a second complete or file call throws.
            if (flag) {
                throw IllegalStateException("editor is closed")
            }
            // If another editor has since replaced this one, nothing is committed, but this editor
            // is still closed.
            if ((first as CacheEntry).currentEditor == this) {
                DiskCache.completeEdit(cache, this, success)
            }
            flag = true
        }
    }

    fun file(index: Int): Path {
        val cache = third as DiskCache
        synchronized(cache) {
            if (flag) {
                throw IllegalStateException("editor is closed")
            }
            (second as BooleanArray)[index] = true
            val path = (first as CacheEntry).dirtyFiles[index]
            val fileSystem = cache.fileSystem
            // Make sure the file exists so it can be written to
            if (!fileSystem.exists(path)) {
                // Opening a sink and closing it at once creates an empty file without writing
                // data.
                IoUtils.closeQuietly(fileSystem.write(path))
            }
            return path
        }
    }

    fun connection(): PooledConnection {
        val carrier = (third as StreamCodec).carrier()
        val connection = carrier as? PooledConnection
        // Only a PooledConnection carrier is accepted. Any other carrier throws.
        if (connection == null) {
            throw IllegalStateException("no connection for CONNECT tunnels")
        }
        return connection
    }

    @Throws(IOException::class)
    fun readResponseHeaders(expectContinue: Boolean): ResponseBuilder? {
        try {
            // A null builder is passed through unchanged. Only a non-null builder gets this
            // exchange attached.
            val builder = (third as StreamCodec).readResponseHeaders(expectContinue)
            if (builder != null) {
                builder.exchange = this
                return builder
            }
            return builder
        } catch (e: IOException) {
            // The I/O failure is recorded on the carrier before it is rethrown.
            trackFailure(e)
            throw e
        }
    }

    fun setEnabled(enabled: Boolean) {
        val handler = third as HandlerWrapper
        // Flag mirrors the last requested state, so a repeated call posts nothing.
        if (enabled == flag) {
            return
        }
        if (enabled) {
            handler.post(ReceiverToggleTask(this, 0))
            flag = true
            return
        }
        handler.post(ReceiverToggleTask(this, 1))
        flag = false
    }

    fun trackFailure(e: IOException) {
        // In this mode, flag records that the exchange has seen a failure.
        flag = true
        (third as StreamCodec).carrier().trackFailure(first as HttpCall, e)
    }

    fun uploadFile(filePath: String, scene: MediaScene?, callback: UploadCallback?): Job {
        // A call while an upload is under way gets a Job that is already finished, so join returns
        // immediately and doUpload is not run for it.
        if (flag) {
            Log.w("FileUploadTask", "Upload already in progress")
            val finished = CompletableDeferred<Unit>()
            finished.complete(Unit)
            return finished
        }
        // Set before launching, so a call on this object returns early until this upload's doUpload
        // has ended.
        flag = true
        return CoroutineScope(Dispatchers.IO).launch {
            try {
                doUpload(filePath, scene, callback)
            } finally {
                flag = false
            }
        }
    }

    /**
     * 文件校验
     */
    fun validateFile(filePath: String): FileValidationResult {
        val constants = third as VideoConstants
        val file = File(filePath)
        if (!file.exists()) {
            return FileValidationResult("File does not exist", -1, false)
        }

        // With no dot the extension is empty. The ROOT locale keeps lowercasing the same on every
        // device locale.
        val extension = filePath.substringAfterLast('.', "").lowercase(Locale.ROOT)
        // Format is checked before size because the size limit depends on the extension.
        if (!constants.isValidVideoFormat(extension)) {
            return FileValidationResult("Unsupported file type: $extension", -3, false)
        }

        if (!constants.isValidVideoSize(file.length(), extension)) {
            return FileValidationResult("File size exceeds limit", -2, false)
        }

        return FileValidationResult("", 0, true)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFailure(error: com.tencent.tmsbeacon.base.net.d_2) {
        com.tencent.tmsbeacon.base.util.c_2.a("[BeaconNet]", "jceRequest: " + error.toString())
        val requester = third as com.tencent.tmsbeacon.base.net.c_2
        requester.a(error)
        (second as Callback<ByteArray>).onFailure(error)
        com.tencent.tmsbeacon.base.net.c_2.a(requester)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onResponse(response: ByteArray?) {
        val socket = flag
        val request = first as JceRequestEntity
        // A null or zero-length body is treated as a failure, with 402 for socket mode or 452 for
        // http. A failure while handling a non-empty body uses 403 or 453 instead.
        if (response != null && response.size > 0) {
            try {
                com.tencent.tmsbeacon.base.util.c_2.a(
                    "[BeaconNet]",
                    StringBuilder("jceRequest: ").append(request.type).append(" request success!").toString()
                )
                com.tencent.tmsbeacon.base.util.c_2.a("[BeaconNet]", "mode: " + (if (socket) "socket" else "http"))
                (second as Callback<ByteArray>).onResponse(response)
                com.tencent.tmsbeacon.base.net.c_2.a(third as com.tencent.tmsbeacon.base.net.c_2)
                return
            } catch (e: Exception) {
                // An exception thrown by the caller's own onResponse also lands here, so that
                // callback can see onResponse and then onFailure for the same request.
                onFailure(
                    com.tencent.tmsbeacon.base.net.d_2(
                        request.type.name,
                        if (socket) "403" else "453",
                        200,
                        e.message,
                        e
                    )
                )
                return
            }
        }
        onFailure(
            com.tencent.tmsbeacon.base.net.d_2(
                request.type.name,
                if (socket) "402" else "452",
                200,
                "raw response == null",
                null
            )
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun endTracks() {
        val outputs = third as SparseArray<TranscodingTrackOutput>
        (first as ExtractorOutput).endTracks()
        // Flag is true only after a track of a type other than 3 was requested. Only then are the
        // wrapped outputs marked ended.
        if (flag) {
            for (i in 0 until outputs.size()) {
                outputs.valueAt(i).tracksEnded = true
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun track(id: Int, type: Int): TrackOutput {
        val outputs = third as SparseArray<TranscodingTrackOutput>
        val delegate = first as ExtractorOutput
        // Only tracks of type 3 are wrapped; any other type marks the output as having other tracks
        if (type != 3) {
            flag = true
            return delegate.track(id, type)
        }
        // The same id always returns the same wrapper, so the delegate is asked for that track
        // only once.
        val existing = outputs.get(id)
        if (existing != null) {
            return existing
        }
        val created = TranscodingTrackOutput(delegate.track(id, type), second as SubtitleParser.Factory)
        outputs.put(id, created)
        return created
    }

    companion object {
        /**
         * The upload as a suspending call on task (validate, fileId, token, hand to the uploader), under the static
         * name the decompiled continuation app.upload2.UploadStartContinuation re-enters it by.
         */
        @JvmStatic
        suspend fun uploadFile(task: FileUploadTask, filePath: String, scene: MediaScene?, callback: UploadCallback?) {
            task.doUpload(filePath, scene, callback)
        }

        // Bit 2 of the mask clears the response flag, bit 4 clears the request flag
        @JvmStatic
        fun finishExchange(exchange: FileUploadTask, e: IOException?, mask: Int): IOException? {
            // Worked example: a mask of 0 marks both request and response done, 2 leaves the
            // response open, and 6 leaves both open.
            var requestDone = true
            val responseDone = (mask and 2) == 0
            if ((mask and 4) != 0) {
                requestDone = false
            }
            val call = exchange.first as HttpCall
            // The failure is recorded on the carrier before the call is told the message finished.
            if (e != null) {
                exchange.trackFailure(e)
            }
            return call.messageDone(exchange, requestDone, responseDone, e)
        }

        // Builds a rotation about the Y axis from the direction stored in elements 8 and 10
        @JvmStatic
        fun computeYawMatrix(result: FloatArray, rotation: FloatArray) {
            Matrix.setIdentityM(result, 0)
            val m10 = rotation[10]
            val m8 = rotation[8]
            // For m8 = 3 and m10 = 4 the norm is 5, which gives cos 0.8 and sin 0.6. If both
            // elements are 0, the division yields NaN.
            val norm = Math.sqrt((m8 * m8 + m10 * m10).toDouble()).toFloat()
            result[0] = rotation[10] / norm
            val cos = result[0]
            val sin = rotation[8]
            result[2] = sin / norm
            result[8] = -sin / norm
            // This reuses result[0], which is already normalised, so the 2x2 block stays a unit
            // rotation.
            result[10] = cos
        }
    }
}
