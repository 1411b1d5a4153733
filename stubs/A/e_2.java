// Stand-in for a merged class of outlined helpers under the minified name A.e_2: the compiler's shared
// pieces of Compose node emission (ComposeUiNode.SetCompositeKeyHash's update, the end/start group/remember
// sequence) and of string building (StringBuilder concatenations, Intrinsics parameter checks).
package A;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x0.n_2;

public final class e_2 {
    private e_2() {
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash and applies the setter. */
    public static void r(int remembered, n_2 composer, int applied, Function2 setter) {
        composer.h0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object d(n_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.K();
    }

    /** "" + value + suffix. */
    public static String e(int value, String suffix) {
        return value + suffix;
    }

    /** prefix + a + middle + b. */
    public static String f(int a, String prefix, int b, String middle) {
        return prefix + a + middle + b;
    }

    /** prefix + a + middle + b + tail, left open for more. */
    public static StringBuilder j(int a, String prefix, int b, String middle, String tail) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix).append(a).append(middle).append(b).append(tail);
        return builder;
    }

    /** a + b. */
    public static String g(String a, String b) {
        return a + b;
    }

    /** a + b + c. */
    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + value. */
    public static String y(String prefix, Object value) {
        return prefix + value;
    }

    /** A composable destination's checks: the changed flags are read, receiver and entry must not be null. */
    public static void u(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
