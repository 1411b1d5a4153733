package app.account.ui;

/**
 * The account deletion notice's title block under the name that notice reads it by (Default): the parent-only
 * constrainAs block app.help.ui.ConstraintFactory.titleConstraints.
 */
public final class MenuModelHolder {
    private MenuModelHolder() {
    }

    public static final app.help.ui.ConstraintFactory Default = app.help.ui.ConstraintFactory.titleConstraints;
}
