package app.help;

import app.cancelaccount.CancelAccountConstraintSet;

/**
 * The FAQ list and detail screens' title bar blocks under the names those screens read them by: the app's merged class
 * of parent-only blocks, kind 0 (top, start and end on the parent's).
 */
public final class FaqConstraintSet {
    private FaqConstraintSet() {
    }

    public static final CancelAccountConstraintSet listTitleConstraints = CancelAccountConstraintSet.startConstraints;
    public static final CancelAccountConstraintSet detailTitleConstraints = CancelAccountConstraintSet.startConstraints;
}
