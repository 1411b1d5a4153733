/*
 * Final-field holder that pairs a drawable with a visibility flag, a z4.e_2 source and a text
 * label, all set once in the constructor.
 */
package app.render.state;

import android.graphics.drawable.Drawable;

/**
 * Holds a drawable and its metadata.
 */
public final class DrawableHolder {

    public final Drawable drawable;

    public final boolean visible;

    public final z4.e_2 source;

    public final String label;

    public DrawableHolder(
            Drawable drawable,
            boolean visible,
            z4.e_2 source,
            String label) {
        this.drawable = drawable;
        this.visible = visible;
        this.source = source;
        this.label = label;
    }
}
