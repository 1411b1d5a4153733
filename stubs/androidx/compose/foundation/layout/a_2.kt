// Stand-ins for the foundation layout's PaddingKt (a_2), SizeKt (d_2) and BoxScopeInstance (b_2)
// under their minified names. Each function hands on to the library's modifier function and gives its
// result under the modifier chain's type (J0.q_2); sizes come as plain floats (Dp values).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ui.LayoutModifiers

object a_2 {
    /** PaddingValues(horizontal, vertical) with defaults (mask bit 0 horizontal, bit 1 vertical). */
    @JvmStatic fun a(mask: Int, horizontal: Float, vertical: Float): Y.b0_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return Y.b0_2(h, v, h, v)
    }

    /** aspectRatio. */
    @JvmStatic fun c(modifier: Modifier, ratio: Float): J0.q_2 = LayoutModifiers.wrap(modifier.aspectRatio(ratio))

    /** offset(x, y). */
    @JvmStatic fun g(modifier: Modifier, x: Float, y: Float): J0.q_2 = LayoutModifiers.wrap(modifier.offset(Dp(x), Dp(y)))

    /** padding(paddingValues). */
    @JvmStatic fun h(modifier: Modifier, padding: PaddingValues): J0.q_2 = LayoutModifiers.wrap(modifier.padding(padding))

    /** padding(all). */
    @JvmStatic fun i(modifier: Modifier, all: Float): J0.q_2 = LayoutModifiers.wrap(modifier.padding(Dp(all)))

    /** padding(horizontal, vertical). */
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float): J0.q_2 =
        LayoutModifiers.wrap(modifier.padding(Dp(horizontal), Dp(vertical)))

    /** padding(horizontal, vertical) with defaults (mask bit 0 horizontal, bit 1 vertical). */
    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): J0.q_2 =
        j(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom). */
    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): J0.q_2 =
        LayoutModifiers.wrap(modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding(start, top, end, bottom) with defaults (mask bits 0..3). */
    @JvmStatic fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): J0.q_2 =
        l(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
}
