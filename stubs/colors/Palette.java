// Stand-in for androidx.compose.ui.graphics.Color's companion under the renamed name colors.Palette: UNSPECIFIED is
// Color.Unspecified (packed, as Q0.s_2.i); BORDER the list rows' avatar ring, white (Color.White, as Q0.s_2.d: read from
// its use over the avatars, guessed).
package colors;

public final class Palette {
    private Palette() {
    }

    public static final long UNSPECIFIED = Q0.s_2.i;
    public static final long BORDER = Q0.s_2.d;
}
