// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name ui.AlignmentCompanion, under the
// spellings the files use, each J0.c_2's alignment: start (Start, a Column's default), rowAlignment (CenterVertically:
// an icon row's items), imageAlignment (CenterHorizontally: an image centred in its column), and those
// three (CenterVertically, CenterHorizontally) with End under the library's own names.
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final J0.f_2 start = J0.c_2.s;
    /** Alignment.CenterStart, CenterEnd and Center. */
    public static final Alignment CENTER_START = J0.c_2.g;
    public static final Alignment CENTER_END = J0.c_2.i;
    public static final Alignment CENTER = J0.c_2.h;
    public static final J0.g_2 rowAlignment = J0.c_2.q;
    public static final J0.f_2 imageAlignment = J0.c_2.t;
    public static final J0.g_2 CenterVertically = J0.c_2.q;
    public static final J0.f_2 CenterHorizontally = J0.c_2.t;
    public static final J0.f_2 End = J0.c_2.u;
}
