// Stand-in for the foundation layout's SizeKt under its minified name d_2 (see a_2 for the pattern);
// the fields b and c are fillMaxSize() and fillMaxWidth() (the library's FillElement for the whole size and width,
// under the stand-in's name standin.ui.FillElement since the library's class is not public).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ui.LayoutModifiers

object d_2 {
    /** fillMaxWidth(). */
    @JvmField val c = standin.ui.FillElement(Modifier.fillMaxWidth())
    /** fillMaxSize(). */
    @JvmField val b = standin.ui.FillElement(Modifier.fillMaxSize())

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): J0.q_2 =
        LayoutModifiers.wrap(modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)))

    /** heightIn(min, max) with defaults (mask bit 0 min, bit 1 max). */
    @JvmStatic fun b(modifier: Modifier, min: Float, max: Float, mask: Int): J0.q_2 = LayoutModifiers.wrap(modifier.heightIn(
        if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

    /** fillMaxWidth(fraction). */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): J0.q_2 = LayoutModifiers.wrap(modifier.fillMaxWidth(fraction))

    /** height(height). */
    @JvmStatic fun d(modifier: Modifier, height: Float): J0.q_2 = LayoutModifiers.wrap(modifier.height(Dp(height)))

    /** widthIn(min, max) with defaults (mask bit 0 min, bit 1 max). */
    @JvmStatic fun f(modifier: Modifier, min: Float, max: Float, mask: Int): J0.q_2 = LayoutModifiers.wrap(modifier.widthIn(
        if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

    /** size(size). */
    @JvmStatic fun i(modifier: Modifier, size: Float): J0.q_2 = LayoutModifiers.wrap(modifier.size(Dp(size)))

    /** size(width, height). */
    @JvmStatic fun j(modifier: Modifier, width: Float, height: Float): J0.q_2 = LayoutModifiers.wrap(modifier.size(Dp(width), Dp(height)))

    /** width(width). */
    @JvmStatic fun l(modifier: Modifier, width: Float): J0.q_2 = LayoutModifiers.wrap(modifier.width(Dp(width)))

    /** sizeIn(minWidth = min, minHeight = max default) with defaults: requiredSizeIn's short form as the files call it. */
    @JvmStatic fun m(modifier: Modifier, min: Float, max: Float, mask: Int): J0.q_2 = LayoutModifiers.wrap(modifier.sizeIn(
        if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 1 != 0) Dp.Unspecified else Dp(min),
        if (mask and 2 != 0) Dp.Unspecified else Dp(max), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

    /** wrapContentHeight() with defaults (mask bit 0 alignment, bit 1 unbounded). */
    @JvmStatic fun n(modifier: Modifier, mask: Int): J0.q_2 = LayoutModifiers.wrap(modifier.wrapContentHeight())

    /** fillMaxSize(). */
    @JvmStatic fun o(modifier: Modifier): J0.q_2 = LayoutModifiers.wrap(modifier.fillMaxSize())

    /** fillMaxHeight(). */
    @JvmStatic fun p(modifier: Modifier): J0.q_2 = LayoutModifiers.wrap(modifier.fillMaxHeight())
}
