// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed name
// selection.SelectionController, on r0.a0_2 (the same manager under its minified name): setCurrentHandle sets the
// field state's handle state (as the library's setHandleState). computeSelection (updateSelection) and restore are
// reached only from face.verify.MultiModeHandler kind 7, which no file makes, so they fail loudly.
package selection;

public class SelectionController extends r0.a0_2 {

    public void setCurrentHandle(handles.HandleKind handle) {
        if (d != null) {
            d.setHandleState(handle.asState());
        }
    }

    public static long computeSelection(SelectionController controller, editor.EditorState value, long position,
                                        boolean isStartOfSelection, boolean isStartHandle, adjust.Adjustment adjustment,
                                        boolean isTouchBasedSelection) {
        throw new UnsupportedOperationException("MultiModeHandler kind 7 (the text field's selection observer) is made by no file");
    }

    public static void restore(SelectionController controller, text.OffsetEquality previous) {
        throw new UnsupportedOperationException("MultiModeHandler kind 7 (the text field's selection observer) is made by no file");
    }
}
