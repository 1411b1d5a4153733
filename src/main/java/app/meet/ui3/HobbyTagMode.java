package app.meet.ui3;

/**
 * HobbyTagState under the name the hobby tag chip's restart lambda (HobbyTagComposable) holds it by; its values are
 * HobbyType's (chain HobbyType -> HobbyTagSelection -> HobbyTagCallback -> HobbyTagMode -> HobbyTagState).
 */
public interface HobbyTagMode extends HobbyTagState {
}
