// Stand-in for the library's class J1.i: b is the measure policy of the dialog's layout (its children stacked
// at the top start, each given the layout's constraints), the Box policy of the layout stand-ins.
package J1;

public final class i {
    private i() {
    }

    public static final g1.S_2 b = Y.n_2.d(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
}
