// Stand-in for kotlin.text.StringsKt (StringNumberConversions) under the renamed name strings.NumberParser:
// toIntOrNull(text), the number or null when the text is not a decimal int.
package strings;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
