/*
 * Runs the owner's optional beforeAction hook first, then executes the action with arg.
 */
package app.flow3

import app.action.FlowAction

suspend fun suspendLauncher(source: FlowOwner, action: FlowAction, arg: Any?) {
    source.beforeAction?.let { it() }
    action.execute(arg)
}
