package app.random;

/**
 * kotlin.random.Random's default generator under the names the preview data reads it by:
 * boolSource for its flags, intSource for its counts (the same generator).
 */
public final class RandomSource extends BoolSource {
    public static final RandomSource intSource = new RandomSource();
    public static final BoolSource boolSource = intSource;

    private RandomSource() {
    }
}
