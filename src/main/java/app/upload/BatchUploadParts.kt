package app.upload

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollScope
import app.meeting.AppState
import app.upload2.ValidationResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt

/*
 * BatchUploadTask's members under the names its callers use, and the blocks its upload and wheel scroll run.
 */

/** Whether the task's upload has started: files are queued only before. */
val BatchUploadTask.isStarted: Boolean
    get() = uploading

/** The files' names, in the order of filePaths. */
@Suppress("UNCHECKED_CAST")
val BatchUploadTask.uploadItems: ArrayList<String>
    get() = fileNames as ArrayList<String>

/** A queued file's entry in uploadItems: its name. */
fun BatchUploadTask.createUploadItem(path: String): String = File(path).name

val ValidationResult.valid: Boolean
    get() = isValid

val ValidationResult.code: Int
    get() = errorCode

val ValidationResult.message: String
    get() = errorMessage

/**
 * Uploads the validated files through UploadManager (the app's one upload path) for this task's client, app state
 * and rule. Each file's result goes into results under its index in filePaths and to the listener as it ends; when
 * the last one has ended, the listener hears the whole batch.
 */
@Suppress("UNCHECKED_CAST")
fun BatchUploadTask.uploadPending(scene: MediaScene, indices: List<Int>, listener: UploadListener?) {
    val manager = UploadManager(executor as MediaUploader, appState as AppState, validator as FileValidator)
    val allPaths = filePaths as ArrayList<String>
    val allResults = results as ConcurrentHashMap<Int, MediaFileUploadResult>
    val finished = state as AtomicInteger
    for (index in indices) {
        val path = allPaths[index]
        manager.upload(path, scene, {}) { url, key, error ->
            val name = key ?: File(path).name
            val result = if (url != null) {
                MediaFileUploadResult(path, name, 0, "", url)
            } else {
                MediaFileUploadResult(path, name, -1, error ?: "Unknown error")
            }
            allResults[index] = result
            listener?.onFileResult(index, result)
            if (finished.incrementAndGet() == indices.size) {
                uploading = false
                val list = allResults.values.toList()
                listener?.onComplete(
                    BatchUploadResult(list, allPaths.size, list.count { it.isSuccess }, list.count { !it.isSuccess })
                )
            }
        }
    }
}

/** The block a wheel scroll runs in its scroll scope (foundation's userScroll block of the mouse-wheel scrolling). */
typealias WheelScrollBlock = suspend ScrollScope.() -> Unit

/**
 * foundation's mouse-wheel scrolling block: the remaining distance is scrolled along a linear tween whose length
 * follows speedLimit (px per ms, at most 100 ms), or at once when it is within threshold or the delta asks to be
 * applied immediately; a scroll that is not consumed ends it; then the next queued delta is awaited briefly and
 * scrolled the same way.
 */
@Suppress("UNCHECKED_CAST")
fun WheelScrollBlock(
    remaining: Ref.FloatRef,
    spec: Ref.ObjectRef<Any?>,
    pending: Ref.ObjectRef<WheelDelta>,
    threshold: Float,
    task: BatchUploadTask,
    speedLimit: Float,
    logic: ScrollLogic,
    completion: Any?
): WheelScrollBlock = {
    val handle = ScrollHandle(logic)
    var more = true
    while (more) {
        val target = remaining.element
        if (pending.element.applyImmediately || abs(target) <= threshold) {
            task.dispatchScroll(handle, target)
        } else {
            val state = spec.element as AnimationState<Float, AnimationVector1D>
            val duration = (abs(target - state.value) / speedLimit).roundToInt().coerceAtMost(100)
            var last = state.value
            state.animateTo(target, tween(duration, easing = LinearEasing), sequentialAnimation = false) {
                val delta = value - last
                if (!DeltaChecks.isNegligible(delta)) {
                    val consumed = task.dispatchScroll(handle, delta)
                    last += delta
                    if (!DeltaChecks.isNegligible(delta - consumed)) {
                        cancelAnimation()
                    }
                }
            }
        }
        more = BatchUploadTask.awaitNextDelta(task, pending, remaining, logic, spec, 100L)
    }
}

/** The wait for the next queued wheel delta (foundation's `channel.receive()` under a timeout). */
@Suppress("UNCHECKED_CAST")
fun NextDeltaReceiver(task: BatchUploadTask, completion: Any?): suspend CoroutineScope.() -> WheelDelta = {
    (task.fileNames as Channel<WheelDelta>).receive()
}
