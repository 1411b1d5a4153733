package app.meet.ui;

import app.cancelaccount.CancelAccountConstraintSet;

/**
 * The profile editor's title bar block under the name the editor reads it by: the app's merged class of parent-only
 * blocks, kind 0 (top, start and end on the parent's).
 */
public final class ProfileConstraintSet {
    private ProfileConstraintSet() {
    }

    public static final CancelAccountConstraintSet titleConstraints = CancelAccountConstraintSet.startConstraints;
}
