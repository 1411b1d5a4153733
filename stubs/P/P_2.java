// Stand-in for a merged class of outlined helpers under the minified name P.P_2: a hashCode step of a
// data class, the remember { mutableStateOf(value, policy) } sequence and the remember { ConstraintLayoutScope() }
// of an inline ConstraintLayout.
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;

import x0.h0_2;
import x0.m_2;
import x0.n_2;

public final class P_2 {
    private P_2() {
    }

    /** (hash + flag.hashCode()) * multiplier. */
    public static int f(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** remember { ConstraintLayoutScope() }, on the first pass (the caller reads the slot first). */
    public static L1.i h(n_2 composer) {
        L1.i scope = new L1.i();
        composer.h0(scope);
        return scope;
    }

    /** remember { mutableStateOf(value, policy) }. */
    public static h0_2 k(Object value, SnapshotMutationPolicy policy, n_2 composer) {
        Object remembered = composer.K();
        if (remembered == m_2.a) {
            remembered = new h0_2(value, policy);
            composer.h0(remembered);
        }
        return (h0_2) remembered;
    }
}
