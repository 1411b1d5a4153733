// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name Y.p0_2: holds the
// library's holder of the composition's view; c its ime insets; v the companion's holders per view.
package Y;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class p0_2 {
    public static final WeakHashMap<android.view.View, WindowInsetsHolder> v = new WeakHashMap<>();

    public final WindowInsetsHolder holder;
    public final o0_2 c;

    public p0_2(WindowInsetsHolder holder) {
        this.holder = holder;
        this.c = o0_2.of(holder.getIme());
    }

    /** WindowInsetsHolder.current(). */
    public static p0_2 current(Composer composer) {
        return new p0_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
