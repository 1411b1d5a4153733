// Stand-in for the Kotlin compiler's string-builder helper under the renamed name strings.StringBuilders:
// withCapacity(capacity, text) is new StringBuilder(capacity).append(text).
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder withCapacity(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder;
    }
}
