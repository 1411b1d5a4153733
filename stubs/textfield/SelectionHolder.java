// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (a final class) under the renamed name
// textfield.SelectionHolder: it holds the real state; the text input node only holds it.
package textfield;

public final class SelectionHolder {
    /** The real state. */
    public final androidx.compose.foundation.text.LegacyTextFieldState real;

    public SelectionHolder(androidx.compose.foundation.text.LegacyTextFieldState real) {
        this.real = real;
    }
}
