// Stand-in for the compiler's outlined Compose helpers under the renamed name app.util.ComposeNodeUtils: initNode
// is Updater.set of a node's composite key hash (the helper that nodes.ComposeNodeUtils holds), and
// nextRememberedValue the end/start group/remember sequence (A.e_2.d); registerFactory is Koin's factory { } registration (app.common.ComposeNodeUtils); checkArgs a composable
// destination's argument checks (A.e_2.u).
// formatLabel is the compiler's string concatenation of a fixed prefix and a value.
package app.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeUtils extends nodes.ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** Remembers the key hash and applies the setter with it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void initNode(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return A.e_2.d((x0.n_2) composer, isNode, key);
    }

    /** What Koin's factory { } does with a definition (app.common.ComposeNodeUtils.registerFactory). */
    public static <T> org.koin.core.instance.FactoryInstanceFactory<T> registerFactory(org.koin.core.definition.BeanDefinition<T> definition, org.koin.core.module.Module module) {
        return app.common.ComposeNodeUtils.registerFactory(definition, module);
    }

    /** A composable destination's checks: the changed flags are read, receiver and entry must not be null. */
    public static void checkArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        A.e_2.u(changed, scope, scopeName, entry, entryName);
    }

    /** The compiler's string concatenation of a fixed prefix and a value ("距离你" + distance). */
    public static String formatLabel(String prefix, String value) {
        return prefix + value;
    }
}
