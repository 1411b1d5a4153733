// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name t1.AnnotatedString, the same object
// as t1.g_2 (chain t1.AnnotatedString -> text.StyledText -> t1.g_2, which wraps the library's AnnotatedString);
// text is its text.
package t1;

public class AnnotatedString extends text.StyledText {
    public final String text;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
        this.text = e;
    }

    public AnnotatedString(String text) {
        super(text);
        this.text = e;
    }
}
