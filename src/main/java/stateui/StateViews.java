/*
 * Composes one "State" group holding a single text node for the model's message; the changed flags
 * are not used.
 */
package stateui;

import runtime.Composer;
import standin.ui.AppPieceNodes;

/** A screen state's message; tapping it retries. */
public final class StateViews {
    private StateViews() {
    }

    public static void stateContent(state.StateModel model, state.StateHandler handler, Composer composer, int changed) {
        AppPieceNodes.group((x0.n_2) composer, "State", null, () -> AppPieceNodes.text((x0.n_2) composer, model.message, () -> {
            // Each tap calls onRetry on the handler given at composition.
            handler.onRetry();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
