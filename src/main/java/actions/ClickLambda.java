package actions;

import app.ui.ClickActionWrapper;

import kotlin.jvm.functions.Function0;

/**
 * The friend avatars' click handlers (kind 5 the popup's dismiss, 6 the apply button, 7 the close
 * button), each running the action it wraps: the same merged wrapper as app.ui.ClickActionWrapper,
 * whose kinds other than 4 and 21 run the wrapped action.
 */
public final class ClickLambda extends ClickActionWrapper {
    public ClickLambda(Function0 action, int variant) {
        super(action == null ? null : pb.a_2.of(action), variant);
    }
}
