/*
 * Collects a snapshot flow of tempObstacle into a RenderCollector and releases scope through
 * Releaser once collection ends.
 */
package app.meet.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.flow2.RenderCollector
import app.gesture.flags.StateActions
import r0.a0_2
import y1.j
import y1.x_2

class RenderJob(
    val scope: ScopeHolder,
    val tempObstacle: MutableState<Any?>,
    val prevFingerPosition: x_2,
    val linkType: a0_2,
    val actionState: j
) {
    suspend fun run() {
        try {
            // If tempObstacle is not an x0.MutableState, the cast throws before collecting, and
            // finally still releases scope.
            snapshotFlow(StateActions(2, tempObstacle as x0.MutableState))
                .collect(
                    RenderCollector(
                        outlineCollectionSource = scope,
                        positionIndex = prevFingerPosition,
                        direction = linkType,
                        linkType = actionState,
                        flagValue = 2
                    )
                )
        } finally {
            // Runs whether collection finishes, throws or is cancelled.
            Releaser.release(scope)
        }
    }
}
