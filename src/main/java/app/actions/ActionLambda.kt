package app.actions

import kotlinx.coroutines.launch

/**
 * The click handler of a sheet's entries (kinds 2, 3 and 4: delete, report, cancel), read from its caller: each hides
 * the sheet in the given scope and, once the sheet is gone, closes it and runs its own entry callback (Material3's
 * documented hide-then-dismiss pattern). app.ui.screen.RepositoryAction (kinds 0, 1, 5 and 6 of another sheet) is the
 * same handler under another name.
 */
open class ActionLambda(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val sheetState: t0.X0_2,
    @JvmField val onClose: Function0<*>,
    @JvmField val onEntry: Function0<*>,
    @JvmField val kind: Int,
) : pb.a_2<Any?> {
    override fun invoke(): Any? {
        scope.launch { sheetState.b() }.invokeOnCompletion {
            if (!sheetState.isVisible) {
                onClose.invoke()
                onEntry.invoke()
            }
        }
        return Unit
    }
}
