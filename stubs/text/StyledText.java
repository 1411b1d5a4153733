// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name text.StyledText, one name of the chain
// t1.AnnotatedString -> text.StyledText -> t1.g_2 (which holds the library's AnnotatedString): subSequence(start, end)
// is the library's, with the styles of that range.
package text;

public class StyledText extends t1.g_2 {
    public StyledText(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    public StyledText(String text) {
        super(text);
    }

    /** subSequence(start, end). */
    public StyledText subSequence(int start, int end) {
        return new t1.AnnotatedString(real.subSequence(start, end));
    }
}
