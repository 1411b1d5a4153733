// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Arrangements, under the
// spellings the files use: Top (TOP, top; columnArrangement, the Column's default), Start (start), spacedBy; each
// the library's arrangement as Y.i holds it.
package layout;

public class Arrangements {
    protected Arrangements() {
    }

    public static final Y.d_2 Top = Y.i.c;
    public static final Y.d_2 TOP = Top;
    public static final Y.d_2 top = Top;
    public static final Y.d_2 columnArrangement = Top;

    public static final Y.b_2 Start = Y.i.a;
    public static final Y.b_2 start = Start;

    /** spacedBy(space.dp). */
    public static Y.g_2 spacedBy(float space) {
        return Y.i.g(space);
    }
}
