// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name ui.Alignments, under the spellings the
// onboarding screen uses, each J0.c_2's alignment: CENTER_HORIZONTALLY, START, TOP_START; and as the recommend
// screen's box uses them: boxAlignment the Box's content alignment (TopStart, the Box's default), headerAlignment the
// header row's vertical alignment (CenterVertically, as the same 44-high header row of RecommendPageContent2 has).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final J0.f_2 CENTER_HORIZONTALLY = J0.c_2.t;
    public static final J0.f_2 START = J0.c_2.s;
    public static final J0.h_2 TOP_START = J0.c_2.d;

    public static final J0.h_2 boxAlignment = J0.c_2.d;
    public static final J0.g_2 headerAlignment = J0.c_2.q;
}
