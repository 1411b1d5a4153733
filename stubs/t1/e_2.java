// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its minified name t1.e_2 (a final data class in
// the library, so this holds its parts): a the item, b the start, c the end; real the library's range.
package t1;

import androidx.compose.ui.text.AnnotatedString;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
