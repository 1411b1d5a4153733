package app.help.ui;

import app.cancelaccount.CancelAccountConstraintSet;

/**
 * The account screens' constrainAs blocks that link an element to the parent only, under the names those screens read
 * them by: the app's merged class of such blocks, app.cancelaccount.CancelAccountConstraintSet. The help center's
 * banner and a screen's top bar (and the deletion notice's title) take kind 0 (top, start and end on the parent's);
 * the help center's bottom bar and the security screen's delete button kind 2 (bottom, start and end on the parent's).
 */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static final CancelAccountConstraintSet bannerConstraints = CancelAccountConstraintSet.startConstraints;
    public static final CancelAccountConstraintSet topBarConstraints = CancelAccountConstraintSet.startConstraints;
    public static final CancelAccountConstraintSet bottomBarConstraints = CancelAccountConstraintSet.endConstraints;
    public static final CancelAccountConstraintSet deleteButtonConstraints = CancelAccountConstraintSet.endConstraints;
    public static final CancelAccountConstraintSet titleConstraints = CancelAccountConstraintSet.startConstraints;
}
