// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssParser under its minified name L3.a_2. The library's
// class is package-private and the files read its fields (a its scratch input, b its string builder) and call its
// token helpers, so this is a small class that does what they do: c skips white space and comments, b reads the next
// token (an identifier, or one delimiter character; null at the end), a reads an identifier; the static patterns c
// (voice selector) and d (font size) are the library's.
package L3;

import java.util.regex.Pattern;

public final class a_2 {
    public static final Pattern c = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern d = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final J2.x_2 a = new J2.x_2();
    public final StringBuilder b = new StringBuilder();

    /** skipWhitespaceAndComments(input). */
    public static void c(J2.x_2 input) {
        boolean skipping = true;
        while (input.a() > 0 && skipping) {
            skipping = skipWhitespace(input) || skipComment(input);
        }
    }

    /** parseNextToken(input, builder). */
    public static String b(J2.x_2 input, StringBuilder builder) {
        c(input);
        if (input.a() == 0) {
            return null;
        }
        String identifier = a(input, builder);
        if (!"".equals(identifier)) {
            return identifier;
        }
        return "" + (char) (input.a[input.b++] & 0xFF);
    }

    /** parseIdentifier(input, builder): letters, digits, '#', '-', '.' and '_'. */
    public static String a(J2.x_2 input, StringBuilder builder) {
        builder.setLength(0);
        int position = input.b;
        int limit = input.c;
        boolean ended = false;
        while (position < limit && !ended) {
            char ch = (char) input.a[position];
            if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z') || (ch >= '0' && ch <= '9') || ch == '#'
                    || ch == '-' || ch == '.' || ch == '_') {
                position++;
                builder.append(ch);
            } else {
                ended = true;
            }
        }
        input.b = position;
        return builder.toString();
    }

    private static boolean skipWhitespace(J2.x_2 input) {
        switch ((char) input.a[input.b]) {
            case '\t':
            case '\r':
            case '\n':
            case '\f':
            case ' ':
                input.b++;
                return true;
            default:
                return false;
        }
    }

    private static boolean skipComment(J2.x_2 input) {
        int position = input.b;
        int limit = input.c;
        byte[] data = input.a;
        if (position + 2 <= limit && data[position++] == '/' && data[position++] == '*') {
            while (position + 1 < limit) {
                char skipped = (char) data[position++];
                if (skipped == '*' && ((char) data[position]) == '/') {
                    position++;
                    limit = position;
                }
            }
            input.b = limit;
            return true;
        }
        return false;
    }
}
