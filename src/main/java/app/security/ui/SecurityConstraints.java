package app.security.ui;

import app.cancelaccount.CancelAccountConstraintSet;
import app.help.ui.ConstraintFactory;

/**
 * The account and security screen's parent-only constrainAs blocks under the names that screen reads them by: the
 * same blocks as app.help.ui.ConstraintFactory's (kinds of app.cancelaccount.CancelAccountConstraintSet).
 */
public final class SecurityConstraints {
    private SecurityConstraints() {
    }

    public static final CancelAccountConstraintSet topBarConstraints = ConstraintFactory.topBarConstraints;
    public static final CancelAccountConstraintSet deleteButtonConstraints = ConstraintFactory.deleteButtonConstraints;
}
