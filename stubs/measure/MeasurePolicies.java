// Stand-in for the foundation layout's BoxKt under the renamed name measure.MeasurePolicies: DEFAULT is the default Box
// policy (content at the top start, min constraints not propagated), as J1.i.b and Y.n_2.d give it.
package measure;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static final g1.S_2 DEFAULT = Y.n_2.d(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
}
