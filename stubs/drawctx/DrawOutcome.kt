// Stand-in for androidx.compose.ui.draw.DrawResult under the renamed name drawctx.DrawOutcome (the library's constructor
// is internal): the draw block a CacheDrawScope's onDrawWithContent returned; draw(scope) runs it on a ContentDrawScope.
package drawctx

class DrawOutcome(@JvmField val block: (Any?) -> Any?) {
    fun draw(scope: Any?) {
        block(scope)
    }
}
