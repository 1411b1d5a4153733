// Stand-in for MaterialCheckBox's button-icon animation callback (an androidx.vectordrawable Animatable2Compat
// AnimationCallback) under its minified name Z5.a_2: b is the checkbox it belongs to. At start the icon takes the
// single colour of the checkbox's tint list for its current state, at the end the whole tint list, as the library's
// callback does.
package Z5;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

public class a_2 extends Animatable2Compat.AnimationCallback {
    public final c_2 b;

    public a_2(c_2 owner) {
        this.b = owner;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        super.onAnimationStart(drawable);
        ColorStateList tint = b.u;
        if (tint != null) {
            androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, tint.getColorForState(b.y_3, tint.getDefaultColor()));
        }
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        super.onAnimationEnd(drawable);
        ColorStateList tint = b.u;
        if (tint != null) {
            androidx.core.graphics.drawable.DrawableCompat.setTintList(drawable, tint);
        }
    }
}
