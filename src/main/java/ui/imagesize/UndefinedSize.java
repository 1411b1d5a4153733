/*
 * Singleton dimension for a size that is not fixed, printed as Dimension.Undefined.
 */
package ui.imagesize;

public final class UndefinedSize extends L1.a_2 {
    public static final UndefinedSize UNDEFINED = new UndefinedSize();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
