package app.ui.compose4;

/**
 * Colours of the chat input: the input text in the primary text colour, the emoji panel on the
 * grey surface.
 */
public final class ChatColors {
    public static final long inputText = NeutralColors.NeutralWhite;
    public static final long panelBackground = SurfaceColors.SurfaceGrey;

    private ChatColors() {
    }
}
