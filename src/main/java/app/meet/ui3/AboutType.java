package app.meet.ui3;

/**
 * Which set of profile questions a list shows: the first kind (ordinal 0) is about me, the second
 * (ordinal 1) about meeting. The answers are kept per kind in PanelController.
 */
public enum AboutType {
    ABOUT_ME,
    ABOUT_MEETING
}
