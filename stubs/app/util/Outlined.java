// Stand-in for the compiler's outlined helpers (A.e_2) under the renamed name app.util.Outlined: the node's
// composite-key-hash update and an int-then-string concatenation.
package app.util;

import kotlin.jvm.functions.Function2;

import x0.n_2;

public final class Outlined {
    private Outlined() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) (A.e_2.r). */
    public static void updateCompositeKeyHash(int remembered, n_2 composer, int applied, Function2 setter) {
        A.e_2.r(remembered, composer, applied, setter);
    }

    /** "" + value + suffix (A.e_2.e). */
    public static String concat(int value, String suffix) {
        return A.e_2.e(value, suffix);
    }
}
