// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the renamed name cache.CacheScope (the library's
// constructor is internal): a Density over the cache parameters (drawHost: the library's BuildDrawCacheParams, size
// packed); density() the density; onDraw(block) is onDrawWithContent, the block kept in the DrawOutcome (DrawResult)
// it returns and run on the ContentDrawScope when drawn.
package cache

import androidx.compose.ui.draw.BuildDrawCacheParams
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class CacheScope(@JvmField val drawHost: DrawHost) : Density {
    constructor(params: BuildDrawCacheParams) : this(DrawHost(params))

    override val density: Float get() = drawHost.params.density.density

    override val fontScale: Float get() = drawHost.params.density.fontScale

    /** The density, as a function. */
    fun density(): Float = density

    /** onDrawWithContent(block). */
    fun onDraw(block: (Any?) -> Any?): drawctx.DrawOutcome = drawctx.DrawOutcome(block)

    /** BuildDrawCacheParams: size (packed) and layout direction of what is drawn. */
    class DrawHost(@JvmField val params: BuildDrawCacheParams) {
        fun size(): Long = standin.ui.packSize(params.size)

        fun getLayoutDirection(): LayoutDirection = params.layoutDirection
    }
}
