/*
 * Runs an action between the start and end hooks. onEnd is called even when the action throws, and
 * the error is then rethrown.
 */
package app.flow3

import app.action.FlowAction

suspend fun guardedSuspendTask(action: FlowAction, hooks: FlowHooks) {
    try {
        hooks.onStart?.invoke()
        action.execute(hooks)
    } catch (t: Throwable) {
        hooks.onEnd?.invoke()
        throw t
    }
    hooks.onEnd?.invoke()
}
