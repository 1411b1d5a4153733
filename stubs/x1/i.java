// Stand-in for androidx.compose.ui.text.font.FontFamily's companion under the minified name x1.i: d is the
// family the files give text when no font resource is named (FontFamily.Default, the platform's sans-serif).
package x1;

public final class i {
    public static final f_2 d = new f_2(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    private i() {
    }
}
