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
) {
    /**
     * One ListFlingScroller instance receives every emitted value; run suspends until collection
     * ends.
     */
    suspend fun run() {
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
