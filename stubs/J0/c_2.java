// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name J0.c_2: the library's
// alignments under the stand-in alignment types (the names follow the Companion's order, as the files use them).
package J0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {
    }

    public static final h_2 d = new h_2(Alignment.Companion.getTopStart());
    public static final h_2 e = new h_2(Alignment.Companion.getTopCenter());
    public static final h_2 f = new h_2(Alignment.Companion.getTopEnd());
    public static final h_2 g = new h_2(Alignment.Companion.getCenterStart());
    public static final h_2 h = new h_2(Alignment.Companion.getCenter());
    public static final h_2 i = new h_2(Alignment.Companion.getCenterEnd());
    public static final h_2 m = new h_2(Alignment.Companion.getBottomStart());
    public static final h_2 n = new h_2(Alignment.Companion.getBottomCenter());
    public static final h_2 o = new h_2(Alignment.Companion.getBottomEnd());
    public static final g_2 p = new g_2(Alignment.Companion.getTop());
    public static final g_2 q = new g_2(Alignment.Companion.getCenterVertically());
    public static final g_2 r = new g_2(Alignment.Companion.getBottom());
    public static final f_2 s = new f_2(Alignment.Companion.getStart());
    public static final f_2 t = new f_2(Alignment.Companion.getCenterHorizontally());
    public static final f_2 u = new f_2(Alignment.Companion.getEnd());
}
