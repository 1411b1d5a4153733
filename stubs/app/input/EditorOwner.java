// The app's owner of the text input that the IME cursor-anchor updater (app.input.CursorAnchorUpdater) reports on:
// inputNode is the text input modifier node whose valueState holds the field's latest layout coordinates.
package app.input;

public class EditorOwner {
    public TextInputModifier inputNode;

    public EditorOwner(TextInputModifier inputNode) {
        this.inputNode = inputNode;
    }
}
