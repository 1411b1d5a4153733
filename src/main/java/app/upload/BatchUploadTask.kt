/*
 * Bundles three roles behind one class, chosen by which constructor runs: a batch media uploader,
 * a mouse-wheel scroll dispatcher, and a profile-file helper whose format is picked by SDK level.
 * The untyped fields are reused per role and cast back at each use, so a method works only on an
 * instance built by the matching constructor. For uploads, startUpload resets per-batch state and
 * launches BatchUploadCoroutine on the IO dispatcher. uploadBatch then validates paths, builds
 * storage keys, fetches a token on the main dispatcher and hands valid indices to uploadPending,
 * recording each outcome in the shared results map under the file's original index. For wheel
 * input, deltas arrive on an unbounded channel, are merged by drainPending, fed to velocity
 * trackers and scrolled through userScroll, ending with a stop notification that carries a packed
 * velocity.
 */
package app.upload

import android.content.res.AssetManager
import android.os.Build
import android.util.Log
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Density
import anim.AnimationSpecs
import app.storage.ObjectKeys
import app.meeting.AppState
import app.upload2.BatchUploadCoroutine
import app.upload2.ValidationResult
import com.telmerio.meet.model.entity.UserDTO
import com.telmerio.meet.model.entity.VeImageToken
import config.WheelConfig
import dispatch.ResultRunnable
import geometry.Offsets
import gesture.StopCallback
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import poll.ChannelPoller
import profile.ProfileDiagnostics
import profile.ProfileVersions
import velocity.AxisVelocityTracker
import validation.FileValidator.Companion as MediaUtils

/**
 * 批量上传任务
 */
@Suppress("UNCHECKED_CAST")
class BatchUploadTask {
    /**
     * Depending on the constructor, this holds a MediaUploader, a ScrollLogic or an Executor;
     * appState, validator, filePaths, fileNames and state are reused the same way, so every cast
     * below assumes the matching constructor.
     */
    @JvmField val executor: Any?
    val appState: Any?
    val validator: Any?
    @JvmField var filePaths: Any?
    val fileNames: Any?
    @JvmField var state: Any? = null
    /**
     * Shared busy flag: startUpload refuses to start while it is true, and userScroll raises it
     * for the duration of a scroll.
     */
    var uploading = false
    /**
     * Upload outcomes keyed by the file's position in filePaths; a concurrent map lets parallel
     * uploads write entries, and it is cleared at each startUpload.
     */
    @JvmField var results: Any? = null

    /**
     * Upload role: the path and name lists start empty, and state is an AtomicInteger that
     * startUpload resets to zero for each batch.
     */
    constructor(uploader: MediaUploader, appState: AppState, validator: FileValidator) {
        this.executor = uploader
        this.appState = appState
        this.validator = validator
        filePaths = ArrayList<String>()
        fileNames = ArrayList<String>()
        results = ConcurrentHashMap<Int, MediaFileUploadResult>()
        state = AtomicInteger(0)
    }

    /**
     * Wheel role: filePaths holds the Density, fileNames becomes the unbounded channel of incoming
     * deltas, and state holds one velocity tracker per packed axis.
     */
    constructor(logic: ScrollLogic, config: WheelConfig, onStopped: StopCallback, density: Density) {
        executor = logic
        appState = config
        validator = onStopped
        filePaths = density
        fileNames = Channel<WheelDelta>(Channel.UNLIMITED)
        val trackers = com.xiaomi.push.service.T_2()
        trackers.d = AxisVelocityTracker(0)
        trackers.e = AxisVelocityTracker(0)
        state = trackers
    }

    constructor(
        assets: AssetManager,
        executor: Executor,
        diagnostics: ProfileDiagnostics,
        apkName: String,
        profileFile: File
    ) {
        uploading = false
        this.executor = executor
        appState = diagnostics
        fileNames = apkName
        filePaths = profileFile
        // 按系统版本选择配置文件格式
        val sdk = Build.VERSION.SDK_INT
        // Example: SDK 29 falls in 28..30 and gets sdk28, SDK 33 gets sdk31, and anything below 24
        // leaves validator null.
        validator = if (sdk >= 31) {
            ProfileVersions.sdk31
        } else {
            when (sdk) {
                24, 25 -> ProfileVersions.sdk24
                26 -> ProfileVersions.sdk26
                27 -> ProfileVersions.sdk27
                28, 29, 30 -> ProfileVersions.sdk28
                else -> null
            }
        }
    }

    companion object {
        /**
         * 合并排队的滚轮增量并执行滚动, 结束后按速度通知停止
         */
        @JvmStatic
        suspend fun dispatchWheelScroll(
            task: BatchUploadTask,
            logic: ScrollLogic,
            delta: WheelDelta,
            threshold: Float,
            speedLimit: Float
        ) {
            // Ref holders let WheelScrollBlock and awaitNextDelta replace the pending delta,
            // remaining distance and spec in place while the scroll runs.
            val pending = Ref.ObjectRef<WheelDelta>()
            pending.element = delta
            task.trackVelocity(delta)
            // Deltas already queued are folded into this one, so a burst of wheel events scrolls
            // as a single movement; the merged delta is also recorded for velocity.
            val queued = drainPending(task.fileNames as Channel<WheelDelta>)
            if (queued != null) {
                task.trackVelocity(queued)
                pending.element = pending.element.plus(queued)
            }
            val remaining = Ref.FloatRef()
            remaining.element = logic.offsetToFloat(logic.reverseOffset(pending.element.value))
            // When nothing is worth scrolling, the function returns before scrolling and sends no
            // stop notification.
            if (DeltaChecks.isNegligible(remaining.element)) {
                return
            }
            val spec = Ref.ObjectRef<Any?>()
            spec.element = AnimationSpecs.create(30, 0f, 0f)
            task.userScroll(logic, WheelScrollBlock(remaining, spec, pending, threshold, task, speedLimit, logic, null))

            val trackers = task.state as com.xiaomi.push.service.T_2
            var velocity = Offsets.pack(
                (trackers.d as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
                (trackers.e as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
            )
            // The trackers saw no motion, so a velocity is synthesised from the distance. Example:
            // remaining 250 with speedLimit 2 gives speed min(2.5, 2) = 2, and value =
            // reverseDelta(±1) * 2 * 1000, a magnitude of 2000 placed on the axis that matches the
            // orientation.
            if (velocity == 0L) {
                val speed = min(abs(remaining.element) / 100, speedLimit)
                val value = logic.reverseDelta(sign(remaining.element)) * speed * 1000
                velocity = if (value == 0f) {
                    0L
                } else if (logic.orientation == Orientation.Horizontal) {
                    Offsets.pack(value, 0f)
                } else {
                    Offsets.pack(0f, value)
                }
            }
            val node = (task.validator as StopCallback).receiver as WheelScrollNode
            // The stop notification is launched on the node's host scope rather than awaited, so
            // this function returns without waiting for it.
            node.host.scope().launch(block = StopNotifier(node, velocity, null))
        }

        /**
         * 在超时内等待下一个滚轮增量, 返回是否还有需要滚动的距离
         */
        @JvmStatic
        suspend fun awaitNextDelta(
            task: BatchUploadTask,
            pending: Ref.ObjectRef<WheelDelta>,
            remaining: Ref.FloatRef,
            logic: ScrollLogic,
            spec: Ref.ObjectRef<Any?>,
            timeoutMillis: Long
        ): Boolean {
            // A negative budget means the time is already used up, so no wait is attempted.
            if (timeoutMillis < 0L) {
                return false
            }
            val next: WheelDelta? = withTimeoutOrNull(timeoutMillis, NextDeltaReceiver(task, null))
            if (next == null) {
                return false
            }
            val immediate = pending.element.applyImmediately
            val value = next.value
            val time = next.timeMillis
            // The new delta replaces the pending one rather than adding to it, but it keeps the
            // previous applyImmediately setting.
            pending.element = WheelDelta(value, time, immediate)
            remaining.element = logic.offsetToFloat(logic.reverseOffset(value))
            spec.element = AnimationSpecs.create(30, 0f, 0f)
            task.trackVelocity(next)
            // True tells the caller that there is still distance worth scrolling.
            return !DeltaChecks.isNegligible(remaining.element)
        }

        /**
         * 验证文件 → 获取token → 上传, 失败时为每个文件回调错误
         */
        @JvmStatic
        suspend fun uploadBatch(task: BatchUploadTask, scene: MediaScene, listener: UploadListener?) {
            val results = task.results as ConcurrentHashMap<Int, MediaFileUploadResult>
            val fileNames = task.fileNames as ArrayList<String>
            val filePaths = task.filePaths as ArrayList<String>
            try {
                val validationResults = task.validateFiles()
                val pendingPaths = ArrayList<String>()
                val pendingNames = ArrayList<String>()
                val pendingIndices = ArrayList<Int>()
                // Valid files go into three parallel lists kept in the same order, so
                // pendingIndices[i] is the original index of pendingPaths[i]. Invalid files get a
                // result with the validator's code and message straight away.
                validationResults.forEachIndexed { index, validation ->
                    if (validation.valid) {
                        pendingPaths.add(filePaths[index])
                        pendingIndices.add(index)
                        pendingNames.add(fileNames[index])
                    } else {
                        val result = MediaFileUploadResult(
                            filePaths[index],
                            fileNames[index],
                            validation.code,
                            validation.message
                        )
                        results[index] = result
                        listener?.onFileResult(index, result)
                    }
                }
                // When every file is invalid, the batch completes with the results collected so
                // far, passing the total file count twice and zero.
                if (pendingPaths.isEmpty()) {
                    listener?.onComplete(
                        BatchUploadResult(results.values.toList(), filePaths.size, 0, filePaths.size)
                    )
                    return
                }
                // The display names collected above are discarded, and the list is refilled with
                // storage keys built from each path, the scene, a derived tag and the current
                // user's uid, which is null when there is no current user.
                pendingNames.clear()
                for (path in pendingPaths) {
                    val tag = ObjectKeys.deriveTag(path)
                    val user: UserDTO? = (task.appState as AppState).session.currentUser.value
                    pendingNames.add(ObjectKeys.build(path, scene, tag, user?.uid))
                }
                // Only the token request runs on the main dispatcher; the rest of the batch
                // continues on the caller's dispatcher.
                val token: VeImageToken? = withContext(Dispatchers.Main) { (task.appState as AppState).requestUploadToken() }
                // Without a token, every pending file fails with code -1 and is reported under its
                // original index, with its storage key as the name.
                if (token == null) {
                    pendingPaths.forEachIndexed { index, path ->
                        val fileIndex = pendingIndices[index]
                        val result = MediaFileUploadResult(path, pendingNames[index], -1, "Upload token not available")
                        (task.results as ConcurrentHashMap<Int, MediaFileUploadResult>)[fileIndex] = result
                        listener?.onFileResult(fileIndex, result)
                    }
                    val allResults = task.results as ConcurrentHashMap<Int, MediaFileUploadResult>
                    val allPaths = task.filePaths as ArrayList<String>
                    listener?.onComplete(
                        BatchUploadResult(allResults.values.toList(), allPaths.size, 0, allPaths.size)
                    )
                    return
                }
                task.uploadPending(scene, pendingIndices, listener)
            } catch (e: Exception) {
                Log.e("BatchUploadTask", "Batch upload failed", e)
                val allPaths = task.filePaths as ArrayList<String>
                val allResults = task.results as ConcurrentHashMap<Int, MediaFileUploadResult>
                // Any exception overwrites the result of every file, including files already
                // reported invalid, with code -1 and the exception message, or "Unknown error"
                // when there is none.
                allPaths.forEachIndexed { index, path ->
                    val name = (task.fileNames as ArrayList<String>)[index]
                    val message = e.message ?: "Unknown error"
                    val result = MediaFileUploadResult(path, name, -1, message)
                    allResults[index] = result
                    listener?.onFileResult(index, result)
                }
                listener?.onComplete(
                    BatchUploadResult(allResults.values.toList(), allPaths.size, 0, allPaths.size)
                )
            }
        }

        /**
         * 合并通道中已排队的滚轮增量
         */
        @JvmStatic
        fun drainPending(channel: Channel<WheelDelta>): WheelDelta? {
            // The queued deltas are read lazily through a sequence over the poller and merged
            // pairwise with plus; the result is null when nothing was queued.
            val poller = ChannelPoller(17, channel)
            var merged: WheelDelta? = null
            val deltas = iterator(DeltaSequenceBuilder(poller, null))
            while (deltas.hasNext()) {
                var next = deltas.next()
                if (merged != null) {
                    next = merged.plus(next)
                }
                merged = next
            }
            return merged
        }
    }

    /**
     * Applies reverseDelta to the float delta, turns it into an offset, scrolls through the
     * scope's inner logic, and returns the offset that performScroll reports, converted back to a
     * float.
     */
    fun dispatchScroll(scope: LogicScope, delta: Float): Float {
        val logic = executor as ScrollLogic
        val offset = logic.floatToOffset(logic.reverseDelta(delta))
        val inner = scope.logic
        return logic.offsetToFloat(logic.reverseOffset(inner.performScroll(inner.scrollScope, offset, 1)))
    }

    /**
     * 头像上传的对象存储路径
     */
    fun buildAvatarKey(path: String): String {
        // Uses the same key scheme as uploadBatch, fixed to the AVATAR scene.
        val tag = ObjectKeys.deriveTag(path)
        val scene = MediaScene.AVATAR
        val user: UserDTO? = (appState as AppState).session.currentUser.value
        return ObjectKeys.build(path, scene, tag, user?.uid)
    }

    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, name: String): FileInputStream? {
        // openFd throws FileNotFoundException for an asset stored compressed. When the message
        // says so, the diagnostics are told, and null is returned for any such failure, while
        // other IOExceptions propagate.
        try {
            return manager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (appState as ProfileDiagnostics).reportCompressed()
            }
            return null
        }
    }

    /**
     * Needs the profile-role constructor, where executor is an Executor; the result is delivered
     * asynchronously on it.
     */
    fun postResult(code: Int, data: Serializable?) {
        (executor as Executor).execute(ResultRunnable(this, code, data, 1))
    }

    /**
     * 一次性批量上传
     */
    fun startUpload(scene: MediaScene, listener: UploadListener?): Deferred<Unit> {
        // Rejected calls get an already completed Deferred, so a caller that awaits one returns at
        // once.
        if (uploading) {
            Log.w("BatchUploadTask", "Batch upload already in progress")
            return CompletableDeferred(Unit)
        }

        if ((filePaths as ArrayList<String>).isEmpty()) {
            Log.w("BatchUploadTask", "No files to upload")
            return CompletableDeferred(Unit)
        }

        // The flag is set and per-batch state is reset before the coroutine starts, so a second
        // call made meanwhile is rejected.
        uploading = true
        (state as AtomicInteger).set(0)
        (results as ConcurrentHashMap<Int, MediaFileUploadResult>).clear()

        // Each batch runs in a fresh scope on the IO dispatcher, and the returned Deferred lets
        // callers await or cancel it.
        return CoroutineScope(Dispatchers.IO).async(block = BatchUploadCoroutine(listener, this, scene, null))
    }

    /**
     * Unpacks the delta's Long: the upper 32 bits are the first axis's float and the lower 32 bits
     * the second's, and each is added with the delta's timestamp to its own tracker.
     */
    fun trackVelocity(delta: WheelDelta) {
        val trackers = state as com.xiaomi.push.service.T_2
        val time = delta.timeMillis
        val value = delta.value
        (trackers.d as AxisVelocityTracker).addDataPoint(time, Float.fromBits((value shr 32).toInt()))
        (trackers.e as AxisVelocityTracker).addDataPoint(time, Float.fromBits((value and 0xffffffffL).toInt()))
    }

    suspend fun userScroll(logic: ScrollLogic, block: WheelScrollBlock) {
        // Raises the shared busy flag around the scroll and lowers it after the scroll scope
        // finishes.
        uploading = true
        coroutineScope(ScrollInScope(logic, block, null))
        uploading = false
    }

    /**
     * 验证文件列表
     */
    fun validateFiles(): List<ValidationResult> {
        // The checks run in the order existence, size, type, so a missing file reports -1 even if
        // its type is also unsupported. The list has one entry per path in the same order, which
        // uploadBatch relies on for indexing.
        val validator = validator as FileValidator
        return (filePaths as ArrayList<String>).map { path ->
            val file = File(path)
            when {
                !file.exists() ->
                    ValidationResult("File does not exist", -1, false)
                // The size limit is looked up by extension, so the same byte count can pass for
                // one type and fail for another.
                !validator.isSizeAllowed(file.length(), MediaUtils.getExtension(path)) ->
                    ValidationResult("File size exceeds limit", -2, false)
                !validator.isTypeSupported(MediaUtils.getExtension(path)) ->
                    ValidationResult("Unsupported file type: " + MediaUtils.getExtension(path), -3, false)
                else ->
                    ValidationResult("", 0, true)
            }
        }
    }
}
