package app.security.ui;

import app.help.ui.ConstraintFactory;

/**
 * The account and security screen's parent-only constrainAs blocks under the names that screen reads them by: the
 * same blocks as app.help.ui.ConstraintFactory's.
 */
public final class SecurityConstraints {
    private SecurityConstraints() {
    }

    public static final ConstraintFactory topBarConstraints = ConstraintFactory.topBarConstraints;
    public static final ConstraintFactory deleteButtonConstraints = ConstraintFactory.deleteButtonConstraints;
}
