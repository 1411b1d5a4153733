package app.flow3

/** What runs around a guarded task: onStart before it, onEnd after it (also when it fails); either may be absent. */
interface FlowHooks {
    val onStart: (() -> Unit)?
    val onEnd: (() -> Unit)?
}
