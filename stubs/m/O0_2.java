// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager under its minified name m.O0_2: b is get() (one per
// process), c(res, context) getDrawable(context, res), handed on to the real drawable manager.
package m;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatDrawableManager;

public final class O0_2 {
    private static O0_2 instance;

    private final AppCompatDrawableManager manager;

    private O0_2(AppCompatDrawableManager manager) {
        this.manager = manager;
    }

    public static synchronized O0_2 b() {
        if (instance == null) {
            instance = new O0_2(AppCompatDrawableManager.get());
        }
        return instance;
    }

    public Drawable c(int res, Context context) {
        return manager.getDrawable(context, res);
    }
}
