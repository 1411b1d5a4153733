// Stand-in for androidx.core.view.WindowInsetsCompat under its minified name l2.y0_2, extending the real class:
// g(view, insets) is toWindowInsetsCompat(insets, view), handed on to the library.
package l2;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public class y0_2 extends WindowInsetsCompat {
    public y0_2(WindowInsetsCompat insets) {
        super(insets);
    }

    public static y0_2 g(View view, WindowInsets insets) {
        return new y0_2(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
