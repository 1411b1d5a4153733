// Stand-in for foundation's rememberOverscrollEffect under the minified name S.w0_2 (a): the library's remembered
// overscroll effect for this composition (ScrollableDefaults.overscrollEffect in this foundation version), as S.t_2.
package S;

import androidx.compose.foundation.gestures.ScrollableDefaults;

import x0.n_2;

public final class w0_2 {
    private w0_2() {
    }

    /** rememberOverscrollEffect(). */
    public static t_2 a(n_2 composer) {
        return t_2.of(ScrollableDefaults.INSTANCE.overscrollEffect(composer, 0));
    }
}
