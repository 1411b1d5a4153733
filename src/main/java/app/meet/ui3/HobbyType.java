package app.meet.ui3;

/**
 * The kind of tags a hobby sheet picks: HOPPY the interests (registration step 14, the
 * controller's qaAnswers, whose categories come from the hobby list), PREFER the dating
 * preferences (step 15, partnerTags).
 */
public enum HobbyType implements HobbyTagSelection {
    HOPPY,
    PREFER
}
