// Stand-in for com.airbnb.lottie.utils.DropShadow under the app's name app.util.DrawEffect: the shadow that drawing
// contents are handed with draw(canvas, matrix, alpha, shadow), a real DropShadow.
package app.util;

import com.airbnb.lottie.utils.DropShadow;

public class DrawEffect extends DropShadow {
    public DrawEffect() {
    }

    public DrawEffect(DropShadow other) {
        super(other);
    }

    /** The shadow under this name: the same object when it already is one, a copy otherwise, null for none. */
    public static DrawEffect of(DropShadow shadow) {
        if (shadow == null || shadow instanceof DrawEffect) {
            return (DrawEffect) shadow;
        }
        return new DrawEffect(shadow);
    }
}
