// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name ui.Alignments, under the spellings the
// onboarding screen uses, each J0.c_2's alignment: CENTER_HORIZONTALLY, START, TOP_START.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final J0.f_2 CENTER_HORIZONTALLY = J0.c_2.t;
    public static final J0.f_2 START = J0.c_2.s;
    public static final J0.h_2 TOP_START = J0.c_2.d;
}
