package app.ui.screen;

/**
 * The conversation sheet's entry handler (kinds 0, 1, 5 and 6), the same as app.actions.ActionLambda: hides the sheet,
 * then closes it and runs the entry's callback.
 */
public final class RepositoryAction extends app.actions.ActionLambda {
    public RepositoryAction(kotlinx.coroutines.CoroutineScope scope, t0.X0_2 sheetState, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onEntry, int kind) {
        super(scope, sheetState, onClose, onEntry, kind);
    }
}
