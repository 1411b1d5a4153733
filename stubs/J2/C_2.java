// Stand-in for Compose text's WordIterator (androidx.compose.ui.text.android.selection.WordIterator, a final class)
// under its minified name J2.C_2: holds a real one (real); C nextBoundary(offset), H prevBoundary(offset) (-1,
// BreakIterator.DONE, for none), handed on.
package J2;

import androidx.compose.ui.text.android.selection.WordIterator;

import java.util.Locale;

public final class C_2 {
    public final WordIterator real;

    public C_2(CharSequence text, int start, int end, Locale locale) {
        this.real = new WordIterator(text, start, end, locale);
    }

    public int C(int offset) {
        return real.nextBoundary(offset);
    }

    public int H(int offset) {
        return real.prevBoundary(offset);
    }
}
