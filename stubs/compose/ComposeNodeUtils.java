// Stand-in for the Compose runtime's inlined Updater.set of a node's composite key hash under the renamed name
// compose.ComposeNodeUtils: setCompositeKeyHash (also as applyKeyHash, setNodeKey and createNode), the helper that
// nodes.ComposeNodeUtils holds; rememberNode (also as endAndStartGroup), the compiler's outlined end/startReplaceGroup/rememberedValue (A.e_2.d);
// join (also concatThree), the compiler's outlined three-part string concatenation, and concatTwo the two-part one.
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeUtils extends nodes.ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** Remembers the key hash and applies the setter with it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** The same under the name applyKeyHash. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** The same under the name updateComposer. */
    @SuppressWarnings("rawtypes")
    public static void updateComposer(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** The same under the name setNodeKey. */
    @SuppressWarnings("rawtypes")
    public static void setNodeKey(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /**
     * end(isNode); startReplaceGroup(key); rememberedValue(): A.e_2.d's steps, but an empty slot comes back as
     * Composer.Empty (what this name's callers compare with), not as A.e_2.d's m_2.a.
     */
    public static Object rememberNode(Composer composer, boolean isNode, int key) {
        x0.n_2 c = (x0.n_2) composer;
        c.p(isNode);
        c.W(key);
        return c.rememberedValue();
    }

    /** rememberNode under the name endAndStartGroup. */
    public static Object endAndStartGroup(Composer composer, boolean isNode, int key) {
        return rememberNode(composer, isNode, key);
    }

    /** The same under the name createNode. */
    @SuppressWarnings("rawtypes")
    public static void createNode(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** first + second + third. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** The same as join, under the name concatThree. */
    public static String concatThree(String first, String second, String third) {
        return join(first, second, third);
    }

    /** first + second. */
    public static String concatTwo(String first, String second) {
        return first + second;
    }
}
