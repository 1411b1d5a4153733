package buttons;

/**
 * The value the invite sheet's send button passes where the other screens pass their button's style or size (invite);
 * what it draws is the renderer's.
 */
public enum ButtonState {
    invite
}
