package app.meet.ui3;

/**
 * Which question list an answer belongs to, as the callers switch on its ordinal: the first the about-me answers
 * (PanelController.basicItems, primaryItems), the second the about-meeting answers (personalItems, secondaryItems).
 */
public enum AboutType {
    ABOUT_ME,
    ABOUT_MEETING
}
