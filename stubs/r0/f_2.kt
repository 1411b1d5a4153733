// Stand-in for the drawWithCache block of foundation's Modifier.drawSelectionHandle (the selection handle's drawing:
// the content, then the handle in the handle colour while iconVisible() holds) under its minified name r0.f_2.
// Drawing is not rebuilt by the stand-ins, so the block draws the content and records nothing of the handle.
package r0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class f_2(
    @JvmField val color: Long,
    @JvmField val iconVisible: pb.a_2<*>,
    @JvmField val isLeft: Boolean,
) : pb.l_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as CacheDrawScope
        val result: DrawResult = scope.onDrawWithContent { drawContent() }
        return result
    }
}
