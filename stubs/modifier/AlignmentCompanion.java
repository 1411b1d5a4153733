// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name modifier.AlignmentCompanion, under
// the spellings the files use, each J0.c_2's alignment: topStart (DEFAULT_ALIGNMENT, a Box's default), center;
// columnAlignment (Start, a Column's default); itemAlignment (CenterHorizontally: an icon centred in its column).
package modifier;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final J0.h_2 topStart = J0.c_2.d;
    public static final J0.h_2 DEFAULT_ALIGNMENT = topStart;
    public static final J0.h_2 center = J0.c_2.h;

    public static final J0.f_2 columnAlignment = J0.c_2.s;
    public static final J0.f_2 itemAlignment = J0.c_2.t;
}
