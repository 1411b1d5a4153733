package buttons;

/**
 * The value the invite sheet's send button passes where the other screens pass their button's size or style (invite);
 * what it draws is the renderer's.
 */
public enum ButtonType {
    invite
}
