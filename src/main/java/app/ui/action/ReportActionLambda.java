package app.ui.action;

import app.ui.ClickActionWrapper;

/**
 * The user page's report link's click handler (kind 9 around onLikeClick): the same merged
 * wrapper as app.ui.ClickActionWrapper, whose kinds other than 4 and 21 run the wrapped action.
 */
public final class ReportActionLambda extends ClickActionWrapper {
    public ReportActionLambda(pb.a_2 action, int variant) {
        super(action, variant);
    }
}
