package app.meet.ui3;

/**
 * HobbyTagState under the name the selected-tag list's remove handler (SwitchLambda case 1) uses;
 * its values are HobbyType's.
 */
public interface HobbyTagCallback extends HobbyTagMode {
}
