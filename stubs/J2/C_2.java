// Stand-in for Compose text's WordIterator (androidx.compose.ui.text.android.selection.WordIterator) under its
// minified name J2.C_2: C nextBoundary(offset), H prevBoundary(offset), handed on to a word BreakIterator over the text
// (-1, BreakIterator.DONE, for none).
package J2;

import java.text.BreakIterator;
import java.util.Locale;

public final class C_2 {
    private final BreakIterator iterator;

    public C_2(CharSequence text, Locale locale) {
        iterator = BreakIterator.getWordInstance(locale);
        iterator.setText(text.toString());
    }

    public int C(int offset) {
        return iterator.following(offset);
    }

    public int H(int offset) {
        return iterator.preceding(offset);
    }
}
