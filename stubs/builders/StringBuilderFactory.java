// Stand-in for the compiler's outlined string-building helper under the renamed name builders.StringBuilderFactory:
// a StringBuilder holding its parts in order, left open for more.
package builders;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder of(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
