package aboutme.ui;

/**
 * Kotlin's checkRadix(radix) (kotlin.text.CharsKt) under the name ChatUtils' unsigned parsers call
 * it by: throws IllegalArgumentException outside 2..36 and returns the radix.
 */
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
