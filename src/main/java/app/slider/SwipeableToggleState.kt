/*
 * Implements a swipe-to-expand toggle as a Compose modifier node that also listens to nested
 * scrolling. While collapsed, upward user scrolls are taken before the child and leftover scroll
 * afterwards, and both feed dragBy. dragBy accumulates the raw drag in dragFraction and turns it
 * into the pixel position indicatorOffset. A fling then calls settle, which either expands (and
 * calls onDragStop) or collapses, moving animatable to 1 or 0. snapTransitionJob calls expand or
 * collapse according to expanded.
 */
package app.slider

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

class SwipeableToggleState

/**
 * Node that moves an indicator with nested scrolls and animates [animatable]
 * between the collapsed (0) and the expanded (1) state.
 *
 * @param expanded Whether the toggle is expanded.
 * @param onDragStop Invoked when a fling expands the toggle.
 * @param maxOffsetDp Offset of the indicator in the expanded state, in dp.
 */
(internal var expanded: Boolean,
private var onDragStop: () -> Unit,
private var animatable: OffsetAnimatable,
private var maxOffsetDp: Float
) : DelegatingNode(), CompositionLocalConsumerModifierNode, NestedScrollConnection {

    /**
     * Whether nested scrolls move the indicator.
     */
    var enabled: Boolean = true

    // The node is created here but handles nested scrolls only after onAttach delegates to it.
    // This node itself is the connection, and no dispatcher is passed.
    internal val draggableState = nestedScrollModifierNode(this, null)

    internal val indicatorOffset = mutableFloatStateOf(0f)

    internal val dragFraction = mutableFloatStateOf(0f)

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource
    ): Offset {
        // This step is skipped while an animation runs, when the node is disabled, or for non-user
        // sources such as fling. Otherwise the leftover scroll drags the indicator and animatable
        // follows it as a fraction: 60px of a 120px maximum gives 0.5.
        return if (animatable.state.isRunning || !enabled || source != NestedScrollSource.UserInput) Offset.Zero else {
            val rez = dragBy(available)
            coroutineScope.launch {
                val dimension = indicatorOffset.floatValue / maxOffset()
                animatable.animateTo(dimension)
            }
            rez
        }
    }

    override fun onAttach() {
        // Delegation must happen first so that scroll events reach this connection. The animation
        // then brings animatable in line with the initial expanded value.
        delegate(draggableState)
        coroutineScope.launch {
            if (expanded) {
                animatable.animateTo(1f)
            } else {
                animatable.animateTo(0f)
            }
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val dispatchedVelocity = settle(available.y)
        // Only vertical velocity is considered. Whatever settle returns is reported to the parent
        // as consumed.
        return Velocity(0f, dispatchedVelocity)
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // only upward user scrolls are taken before the child, to pull the indicator back
        return if (animatable.state.isRunning || !enabled || source != NestedScrollSource.UserInput || !(available.y < 0f)) {
            Offset.Zero
        } else {
            val rez = dragBy(available)
            rez
        }
    }

    internal suspend fun collapse() {
        animatable.state.animateTo(0f)
        // Both values are reset to 0 after the animation, so a new drag starts from rest.
        dragFraction.floatValue = 0f
        indicatorOffset.floatValue = 0f
    }

    internal suspend fun expand() {
        animatable.state.animateTo(1f)
        // Both values are set to the maximum in pixels; settle resets dragFraction to 0
        // afterwards.
        dragFraction.floatValue = maxOffset().toFloat()
        indicatorOffset.floatValue = maxOffset().toFloat()
    }

    private fun dragBy(dragAmount: Offset): Offset {

        // An expanded toggle ignores drags and consumes nothing.
        if (expanded) return Offset(0f, 0f)

        var newFraction = dragAmount.y + dragFraction.floatValue
        if (newFraction < 0) {
            newFraction = 0f
        }
        // Only the drag actually applied after clamping at 0 is consumed. A fraction of 10 with a
        // drag of -30 clamps to 0 and consumes -10.
        val consumed = newFraction - dragFraction.floatValue
        dragFraction.floatValue = newFraction

        // past the maximum the indicator follows the drag with growing resistance
        val dragFactor = 0.5f
        val dragBy = if (dragFraction.floatValue * dragFactor > maxOffset()) {
            // Take a maximum of 100px and a fraction of 300: 300 × 0.5 = 150, so x = 0.5 and the
            // offset is 100 + 100 × (0.5 − 0.0625) = 143.75. Since x is capped at 2, the offset
            // never goes past 200, twice the maximum.
            val x: Float = (abs(dragFraction.floatValue * dragFactor / maxOffset()) - 1f).coerceIn(0f, 2f)
            maxOffset() + maxOffset() * (x - x.pow(2) / 4)

        } else {
            dragFraction.floatValue * dragFactor
        }
        indicatorOffset.floatValue = dragBy

        return Offset(0F, consumed)
    }

    // This reads density from the composition local, so it needs an attached node.
    private fun maxOffset(): Int =
        with(currentValueOf(LocalDensity)) {
            maxOffsetDp.dp.roundToPx()
        }

    private suspend fun settle(velocity: Float): Float {
        if (expanded) return 0f
        // The threshold matches dragBy. If the scaled drag is past the maximum, the toggle expands
        // and calls onDragStop; otherwise it collapses.
        if (dragFraction.floatValue * .5f > maxOffset()) {
            expand()
            onDragStop()
        } else {
            collapse()
        }
        // After a collapse dragFraction is 0, so 0 is returned. After an expand it equals the
        // maximum, so a non-negative velocity is returned as consumed, while a negative velocity
        // is reported as 0.
        val dispatchedVelocity = if (dragFraction.floatValue == 0f || velocity < 0) {
            0f
        } else {
            velocity
        }
        dragFraction.floatValue = 0f
        return dispatchedVelocity
    }
}
