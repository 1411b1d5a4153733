package app.drawable;

import android.graphics.drawable.Drawable;

import x0.MutableState;

/**
 * A drawable shown as a painter: the drawable, a counter that goes up on each of its invalidations, and its
 * intrinsic size (a P0.e_2). DrawableCallbackRouter kind 0 keeps them up to date.
 */
public final class DrawableSizeHolder {
    public final Drawable drawable;
    public final MutableState invalidations;
    public final MutableState size;

    public DrawableSizeHolder(Drawable drawable, MutableState invalidations, MutableState size) {
        this.drawable = drawable;
        this.invalidations = invalidations;
        this.size = size;
    }
}
