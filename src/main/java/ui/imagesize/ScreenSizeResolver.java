/*
 * Resolves a square ImageSize whose side is the larger of the display's pixel width and height.
 * The metrics are read from the context's resources on every resolve, and equality and hashing
 * depend on the context.
 */
package ui.imagesize;

import android.content.Context;
import android.util.DisplayMetrics;

import qb.k_2;

/** A [SizeResolver] that computes the size from the constraints of the screen. */
public final class ScreenSizeResolver implements SizeResolver {

    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return ((other instanceof ScreenSizeResolver) && k_2.a(this.context, ((ScreenSizeResolver) other).context));
    }

    @Override
    public final Object resolve(x4.i continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // A 1080 by 2400 display gives PixelSize(2400) for both sides; metrics of 0 by 0 would
        // make PixelSize throw.
        int size = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelSize dimension = new PixelSize(size);

        // The same PixelSize object serves as both width and height.
        return new ImageSize(dimension, dimension);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }
}
