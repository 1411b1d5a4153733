package app.ui.button;

/**
 * Whether a primary button takes clicks: ACTIVE passes its clicks on, INACTIVE shows the button
 * and drops them.
 */
public enum ButtonState {
    ACTIVE,
    INACTIVE
}
