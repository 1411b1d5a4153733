// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Arrangement: Start, the
// library's arrangement as layout.Arrangements and Y.i hold it.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final Y.b_2 Start = Arrangements.Start;
}
