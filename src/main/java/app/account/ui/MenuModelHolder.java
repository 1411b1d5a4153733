package app.account.ui;

/**
 * The account deletion notice's title block under the name that notice reads it by (Default): the parent-only
 * constrainAs block app.help.ui.ConstraintFactory.titleConstraints (app.cancelaccount.CancelAccountConstraintSet kind 0).
 */
public final class MenuModelHolder {
    private MenuModelHolder() {
    }

    public static final app.cancelaccount.CancelAccountConstraintSet Default = app.help.ui.ConstraintFactory.titleConstraints;
}
