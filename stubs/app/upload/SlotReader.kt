// Stand-in for the suspend lambda of foundation's scrollBy semantics action (internal to the library) under the
// renamed name app.upload.SlotReader: SlotReader(node, x, y, completion) is the launched block
// `{ node.semanticsScrollBy(x, y) }`; completion is unused, as in a lambda not yet started.
package app.upload

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SlotReader(
    private val tracker: UploadTracker,
    private val x: Float,
    private val y: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = { tracker.semanticsScrollBy(x, y) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
