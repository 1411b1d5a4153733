/*
 * Routes each emitted value through one of thirteen behaviours chosen by the integer d, which is
 * fixed at construction. e and f hold whatever objects that behaviour needs. Branches 0–2 act as
 * flow operators that count, stop or tap values before forwarding them. The other branches push
 * values into view-model state, focus and keyboard controllers, scroll-linked floats, tab
 * selection and interaction tracking. Because e and f are untyped, each branch casts them, so the
 * constructor arguments must match the branch that d selects or emit fails with a
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package Fb

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import category.Category
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import invite.InviteViewModel
import app.invite2.LocationData
import app.invite2.MeetingLocationViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import main.MainViewModel
import tab.TabViewModel

class u_2 : FlowCollector<Any?> {
    /**
     * Selects the branch in emit; any value outside 0–11 falls through to the else branch.
     */
    @JvmField val d: Int
    @JvmField val e: Any?
    @JvmField val f: Any?

    constructor(d: Int, e: Any?, f: Any?) {
        this.d = d
        this.e = e
        this.f = f
    }

    override suspend fun emit(value: Any?) {
        when (d) {
            0 -> {
                // Skips the first value, forwards the rest.
                val skipped = e as Ref.IntRef
                if (skipped.element >= 1) {
                    (f as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = skipped.element + 1
                }
            }
            // Stores the first value that passes the predicate and aborts collection; the
            // exception carries this collector so the surrounding collect can recognise its own
            // abort.
            1 -> {
                val predicate = e as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (f as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            // Runs the action to completion before forwarding, so downstream sees each value only
            // after its side effect has finished.
            2 -> {
                val collector = f as FlowCollector<Any?>
                (e as suspend (Any?) -> Any?)(value)
                collector.emit(value)
            }
            3 -> {
                val latLng = value as LatLng?
                val viewModel = e as MeetingLocationViewModel
                // The center is written for every value, including null, while the nearby search
                // below is gated.
                viewModel.centerLocation.value = latLng
                val handled = f as Ref.BooleanRef
                // The search is launched only while the shared flag is still false and a location
                // exists; the flag is passed on to searchNearby, so whether later values search
                // again depends on that call.
                if (!handled.element && latLng != null) {
                    viewModel.viewModelScope.launch {
                        viewModel.searchNearby(latLng, handled)
                    }
                }
            }
            4 -> {
                val location = value as LocationData?
                if (location != null) {
                    val viewModel = e as InviteViewModel
                    val savedState = f as SavedStateHandle
                    // hasSelection is recomputed from the items in uiState.value as read at this
                    // moment, together with the new location.
                    viewModel.uiState.update { state ->
                        state.copy(
                            hasSelection = viewModel.uiState.value.items.any { it.selected },
                            location = location
                        )
                    }
                    // The four saved location keys are dropped only after the location has been
                    // written into uiState.
                    savedState.remove<Any>("lat")
                    savedState.remove<Any>("lng")
                    savedState.remove<Any>("location")
                    savedState.remove<Any>("locationDetail")
                }
            }
            // Forces focus to clear and then hides the keyboard if a controller is present; the
            // emitted value itself is ignored.
            5 -> {
                (e as FocusManager).clearFocus(true)
                (f as SoftwareKeyboardController?)?.hide()
            }
            6 -> {
                val offset = (value as Number).toInt()
                // The float tracks the offset only while the first item is at the top; e.g. offset
                // 200 gives 0.5, and 600 is clamped to 1.0. Once another item leads, the last
                // written value stays.
                if ((e as LazyListState).firstVisibleItemIndex == 0) {
                    (f as MutableFloatState).floatValue = (offset / 400.0f).coerceIn(0.0f, 1.0f)
                }
            }
            7 -> {
                val index = (value as Number).toInt()
                // Negative or too large indices leave the selection unchanged, but the pending tab
                // is still cleared below in every case.
                if (index >= 0) {
                    val entries = Category.entries
                    if (index < entries.size) {
                        val viewModel = e as TabViewModel
                        val category = entries[index]
                        viewModel.selectedIndex.value = index
                        viewModel.selectedLabel.value = category.label
                    }
                }
                (f as MainViewModel).pendingTab.update { null }
            }
            8 -> {
                val interaction = value as Interaction
                val interactions = e as ArrayList<Interaction>
                // Each Focus is kept until its matching Unfocus arrives, so the state stays true
                // while any focus is outstanding.
                if (interaction is FocusInteraction.Focus) {
                    interactions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                }
                (f as MutableState<Boolean>).value = interactions.isNotEmpty()
            }
            9 -> {
                val interaction = value as Interaction
                val state = f as g0.b0_2
                val interactions = e as MutableObjectList<Interaction>
                // Start interactions are added; end interactions remove the start they refer to,
                // and other kinds change nothing.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus && interaction !is PressInteraction.Press) {
                    if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        interactions.remove(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.remove(interaction.press)
                    }
                } else {
                    interactions.add(interaction)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed.
                var flags = 0
                // Flags are rebuilt from the whole list on every value; e.g. a hover enter plus an
                // unreleased press gives 2 or 4 = 6.
                interactions.forEach { item ->
                    if (item is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (item is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (item is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                state.b.intValue = flags
            }
            10 -> {
                val targetValue = value as Offset
                val animatable = e as Animatable<Offset, AnimationVector2D>
                // Animation is used only when both offsets are specified and the y coordinate
                // changes; e.g. a change in x alone snaps.
                if (animatable.value.isSpecified && targetValue.isSpecified
                    && animatable.value.y != targetValue.y) {
                    (f as CoroutineScope).launch {
                        animatable.animateTo(targetValue)
                    }
                } else {
                    animatable.snapTo(targetValue)
                }
            }
            11 -> {
                val interaction = value as Interaction
                val node = e as s0.a_2
                if (interaction is PressInteraction.Press) {
                    var container = node.n
                    // node.n is created on the first press and cached, so later presses reuse it.
                    if (container == null) {
                        container = H2.e_2.u(node.m)
                        node.n = container
                    }
                    val ripple = container.a(node)
                    ripple.b(interaction, node.f, node.q, node.r, node.h.value.a, node.i.value.d, node.s)
                    node.o.value = ripple
                } else if (interaction is PressInteraction.Release) {
                    // Release and Cancel call d on whichever ripple the last press stored; if none
                    // was stored nothing happens.
                    node.o.value?.d()
                } else if (interaction is PressInteraction.Cancel) {
                    node.o.value?.d()
                } else {
                    // All non-press interactions go to node.e together with the scope.
                    val scope = f as CoroutineScope
                    node.e.b(interaction, scope)
                }
            }
            else -> {
                val interaction = value as Interaction
                val node = e as s0.b_2
                if (interaction is PressInteraction) {
                    // While node.C is false, presses are queued in node.D instead of being handled
                    // at once.
                    if (node.C) {
                        node.N0(interaction)
                    } else {
                        node.D.add(interaction)
                    }
                } else {
                    val scope = f as CoroutineScope
                    var stateLayer = node.z
                    // node.z is built lazily on the first non-press interaction, and
                    // i1.f_2.m(node) runs only at that creation.
                    if (stateLayer == null) {
                        stateLayer = T0.a_2(node.y, node.v)
                        i1.f_2.m(node)
                        node.z = stateLayer
                    }
                    stateLayer.b(interaction, scope)
                }
            }
        }
    }

    /**
     * Builds branch 2: f is the downstream collector and e the action run before each emit.
     */
    constructor(f: FlowCollector<Any?>, action: suspend (Any?) -> Unit) {
        d = 2
        this.f = f
        e = action
    }
}
