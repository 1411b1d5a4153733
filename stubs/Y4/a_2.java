// Stand-in for Moshi's JsonUtf8Writer under its minified name Y4.a_2: h is REPLACEMENT_CHARS (private in Moshi), the
// escape of each ASCII character in a JSON string (null where none is needed): control characters as \\u00XX, with
// the short forms for tab, backspace, newline, carriage return and form feed, and the quote and backslash escaped.
package Y4;

public final class a_2 {
    public static final String[] h = new String[128];

    static {
        for (int i = 0; i <= 0x1f; i++) {
            h[i] = String.format("\\u%04x", i);
        }
        h['"'] = "\\\"";
        h['\\'] = "\\\\";
        h['\t'] = "\\t";
        h['\b'] = "\\b";
        h['\n'] = "\\n";
        h['\r'] = "\\r";
        h['\f'] = "\\f";
    }

    private a_2() {
    }
}
