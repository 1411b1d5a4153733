/*
 * Collects a snapshot flow built from isScrolling into one ListFlingScroller that gets the same
 * scope, isScrolling and tempProgress. invoke runs run on the caller's continuation.
 */
package app.animation2

import F1.c_2
import Fb.z_2
import S.E0_2
import S.F0_2
import androidx.compose.runtime.snapshotFlow

class CollectFlow(
    val isScrolling: F0_2,
    val scope: c_2,
    val tempProgress: Float,
) : pb.l_2 {
    /** As the profile scaffold remembers it: the launch's continuation last. */
    constructor(isScrolling: F0_2, scope: c_2, tempProgress: Float, continuation: Any?) : this(isScrolling, scope, tempProgress)

    /** The suspend function's body: run, on the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        // Treats the no-argument suspend lambda as a function of its continuation, so any other
        // continuation type throws ClassCastException.
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        // snapshotFlow emits again only when the value read from isScrolling changes.
        val slotValue = snapshotFlow(E0_2(isScrolling, 2)).let { z_2(it, 0) }
        slotValue.collect(
            ListFlingScroller(
                scope,
                isScrolling,
                tempProgress
            )
        )
    }
}
