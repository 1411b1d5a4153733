/*
 * Pairs a width and a height dimension, with equality by both sides and a readable toString;
 * UNDEFINED_SIZE uses the single UndefinedSize.UNDEFINED for both sides.
 */
package ui.imagesize;

import qb.k_2;

public final class ImageSize {

    public final L1.a_2 width;
    public final L1.a_2 height;
    public static final ImageSize UNDEFINED_SIZE;

    static {
        UndefinedSize dimension = UndefinedSize.UNDEFINED;
        UNDEFINED_SIZE = new ImageSize(dimension, dimension);
    }

    public ImageSize(L1.a_2 width, L1.a_2 height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSize)) {
            return false;
        }
        ImageSize imageSize = (ImageSize) other;
        if (!k_2.a(this.width, imageSize.width)) {
            return false;
        }
        if (!k_2.a(this.height, imageSize.height)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, hash codes 2 and 3 give 2 * 31 + 3 = 65, so swapping width and height
        // changes the hash.
        return (this.width.hashCode() * 31) + this.height.hashCode();
    }

    public final String toString() {
        // Uses each dimension's toString, e.g. Size(width=100, height=Dimension.Undefined).
        return new StringBuilder().append("Size(width=").append(this.width).append(", height=").append(this.height).append(')').toString();
    }
}
