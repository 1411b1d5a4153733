/*
 * Sealed set of progress events; only Progress carries data, an Int value.
 */
package com.telmerio.meet.model.component

sealed interface ProgressEvent {
    object Start : ProgressEvent
    data class Progress(val progress: Int) : ProgressEvent
    object Success : ProgressEvent
    object Failure : ProgressEvent
    object Dismiss : ProgressEvent
}
