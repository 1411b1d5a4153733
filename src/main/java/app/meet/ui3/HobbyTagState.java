package app.meet.ui3;

/**
 * Which of the registration's tag lists a hobby tag belongs to, as the tag chips hand it to
 * UiHelpers.toggleHobbyTag. The values are HobbyType's; HobbyTagCallback is the same thing under
 * the name the tag list's remove handler uses.
 */
public interface HobbyTagState {
}
