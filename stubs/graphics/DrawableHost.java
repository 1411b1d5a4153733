// Stand-in for android.graphics.drawable.Drawable under the renamed name graphics.DrawableHost: a drawable whose
// callbacks are forwarded to it (invalidateSelf, scheduleSelf, unscheduleSelf are the platform's own).
package graphics;

import android.graphics.drawable.Drawable;

public abstract class DrawableHost extends Drawable {
}
