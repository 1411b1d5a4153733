// Stand-in for androidx.constraintlayout.core.parser.CLString under its minified name P1.i (see P1.b_2): i is
// CLString.from(text).
package P1;

public class i {
    public final String content;

    public i(String content) {
        this.content = content;
    }

    public static i i(String text) {
        return new i(text);
    }

    @Override
    public String toString() {
        return content;
    }
}
