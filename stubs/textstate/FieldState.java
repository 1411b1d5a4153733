// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (a final class) under the renamed
// name textstate.FieldState: it holds the real manager; the text input node only holds it.
package textstate;

public final class FieldState {
    /** The real manager. */
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

    public FieldState(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
    }
}
