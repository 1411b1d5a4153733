// Stand-in for merged static functions of androidx.compose.foundation (Background.kt, Clickable.kt) under the
// minified name androidx.compose.foundation.a_2 (an object, so Java and Kotlin callers both name it): b Modifier.background(color, shape), handed on to the library;
// c, d, e, f Modifier.clickable in its compiled forms (with or without interaction source and indication, with
// the default mask), each adding a click element that records onClick into the node tree.

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import standin.ui.FoundationClickable
import standin.ui.LayoutModifiers

object a_2 {
    /** Modifier.background(color, shape); color is the packed Color. */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): J0.q_2 =
        LayoutModifiers.then(modifier, Modifier.background(Color(color.toULong()), shape))

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick). */
    @JvmStatic
    fun c(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Any?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: Function0<*>,
    ): J0.q_2 = FoundationClickable.clickable(modifier, enabled, interactionSource, onClick)

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick, mask): bit 4 of the mask leaves enabled at true. */
    @JvmStatic
    fun d(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Any?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: Function0<*>,
        mask: Int,
    ): J0.q_2 = FoundationClickable.clickable(modifier, enabled || (mask and 4) != 0, interactionSource, onClick)

    /** Modifier.clickable(onClick) with every other parameter at its default. */
    @JvmStatic
    fun e(modifier: Modifier, onClick: Function0<*>): J0.q_2 =
        FoundationClickable.clickable(modifier, true, null, onClick)

    /** clickable$default(onClickLabel, onClick, mask): enabled at its default (true). */
    @JvmStatic
    fun f(modifier: Modifier, onClickLabel: String?, onClick: Function0<*>, mask: Int): J0.q_2 =
        FoundationClickable.clickable(modifier, true, null, onClick)
}
