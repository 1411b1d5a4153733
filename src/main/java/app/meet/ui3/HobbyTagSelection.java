package app.meet.ui3;

/**
 * HobbyTagState under the name the hobby tag chips' flow row (app.chat.ui.ComposeContentLambda case 2) uses; its
 * values are HobbyType's (chain HobbyType -> HobbyTagSelection -> HobbyTagCallback -> HobbyTagState).
 */
public interface HobbyTagSelection extends HobbyTagCallback {
}
