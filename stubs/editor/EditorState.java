// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name editor.EditorState
// (chain editor.EditorState -> y1.EditorState -> y1.w_2); made with the library's default-argument constructor
// (text, selection, mask) as y1.EditorState.
package editor;

public class EditorState extends y1.EditorState {
    public EditorState(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
