// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name uicore.AlignmentCompanion: the
// library's alignments (J0.c_2's) under the names the files use.
package uicore;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final AlignmentValue TOP_START = J0.c_2.d;
    public static final AlignmentValue TOP_CENTER = J0.c_2.e;
    public static final AlignmentValue CENTER = J0.c_2.h;
    /** Alignment.Start (horizontal). */
    public static final J0.f_2 START = J0.c_2.s;
}
