// Stand-in for androidx.compose.ui.text.input.ImeAction (a value class, an int in the library) boxed under its
// minified name y1.i, as the text input service's onImeActionPerformed callback receives it: a is the action's value.
package y1;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
