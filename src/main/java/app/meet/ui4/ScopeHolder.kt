package app.meet.ui4

/**
 * The scope that app.meet.ui4.RenderJob collects into and releases when collection stops. No file makes a
 * RenderJob, and no member of the scope is called, so it holds nothing.
 */
class ScopeHolder

/** The release that app.meet.ui4.RenderJob runs when its collection stops; no file makes a RenderJob. */
object Releaser {
    @JvmStatic
    fun release(scope: ScopeHolder) {
        throw UnsupportedOperationException("app.meet.ui4.RenderJob (Releaser.release) is made by no file")
    }
}
