// Stand-in for the Kotlin compiler's string-concatenation helper under the renamed name text.Tags: wrap(a, b, c) is
// a builder holding a, b and c in that order.
package text;

public final class Tags {
    private Tags() {
    }

    public static StringBuilder wrap(String prefix, String text, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(text);
        builder.append(suffix);
        return builder;
    }
}
