// Stand-in for the compiler's outlined composer helpers under the renamed name outline.ComposerOutlines: the node's
// composite-key-hash update (A.e_2.r), and the two outlined steps that end the current group and open the next
// replace group (p then W), reading its remembered value (K) or whether a value changed (h, changedInstance).
package outline;

import kotlin.jvm.functions.Function2;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int remembered, x0.n_2 composer, int applied, Function2 setter) {
        A.e_2.r(remembered, composer, applied, setter);
    }

    /** endReplaceGroup (p(flag)), startReplaceGroup(key), then rememberedValue. */
    public static Object endGroupAndRemembered(x0.r_2 composer, boolean flag, int key) {
        composer.p(flag);
        composer.W(key);
        return composer.K();
    }

    /** endReplaceGroup (p(flag)), startReplaceGroup(key), then changedInstance(value). */
    public static boolean endGroupAndChanged(x0.r_2 composer, boolean flag, int key, Object value) {
        composer.p(flag);
        composer.W(key);
        return composer.h(value);
    }
}
