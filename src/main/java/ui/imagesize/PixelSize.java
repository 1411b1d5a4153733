/*
 * Positive pixel count used as an L1.a_2 dimension; it equals another PixelSize with the same
 * count and prints as the bare number.
 */
package ui.imagesize;

/** A specific size in pixels. */
public final class PixelSize extends L1.a_2 {

    public final int pixels;

    public PixelSize(int px) {
        super();
        this.pixels = px;

        // A count of zero or less throws even though the field is already set, so callers check
        // for > 0 before constructing.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return ((other instanceof PixelSize)
                && this.pixels == ((PixelSize) other).pixels);
    }

    public final int hashCode() {
        return this.pixels;
    }

    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
