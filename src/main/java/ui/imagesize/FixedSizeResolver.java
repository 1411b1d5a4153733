/*
 * resolve returns the ImageSize this resolver was built with and does not use the continuation;
 * equals and hashCode depend on that size alone.
 */
package ui.imagesize;

import qb.k_2;

/** A [SizeResolver] that always returns the same size. */
public final class FixedSizeResolver implements SizeResolver {

    public final ImageSize size;

    public FixedSizeResolver(ImageSize size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return ((other instanceof FixedSizeResolver) && k_2.a(this.size, ((FixedSizeResolver) other).size));
    }

    @Override
    public final Object resolve(x4.i continuation) {
        return this.size;
    }

    public final int hashCode() {
        // A null size throws NullPointerException here.
        return this.size.hashCode();
    }
}
