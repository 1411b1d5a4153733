// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name ui.AlignmentCompanion, under the
// spellings the files use, each J0.c_2's alignment: start (Start, a Column's default), rowAlignment (CenterVertically:
// an icon row's items), imageAlignment (CenterHorizontally: an image centred in its column), and those
// three (CenterVertically, CenterHorizontally) with End, TopStart, TopEnd and Start under the library's own names.
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final J0.f_2 start = J0.c_2.s;
    /** Alignment.CenterStart, CenterEnd and Center. */
    public static final Alignment CENTER_START = J0.c_2.g;
    public static final Alignment CENTER_END = J0.c_2.i;
    public static final Alignment CENTER = J0.c_2.h;
    /**
     * The about-me cards' names (read from their use): startAlignment the box policy's alignment of the card row
     * (TopStart, a Box's default), verticalAlignment where the collapse arrow sits in its box (CenterEnd: the arrow
     * follows the row's content, at its end), arrangement the Q&A column's horizontal alignment (Start, a Column's
     * default).
     */
    public static final Alignment startAlignment = J0.c_2.d;
    public static final Alignment verticalAlignment = J0.c_2.i;
    public static final J0.f_2 arrangement = J0.c_2.s;
    public static final J0.g_2 rowAlignment = J0.c_2.q;
    public static final J0.f_2 imageAlignment = J0.c_2.t;
    public static final J0.g_2 CenterVertically = J0.c_2.q;
    public static final J0.f_2 CenterHorizontally = J0.c_2.t;
    public static final J0.f_2 End = J0.c_2.u;
    /** Alignment.TopStart (a Box's default), TopEnd and Start (a Column's default) under the library's names. */
    public static final Alignment TopStart = J0.c_2.d;
    public static final Alignment TopEnd = J0.c_2.f;
    public static final J0.f_2 Start = J0.c_2.s;
}
