// Stand-in for the minified name L1.a_2, a merged class: the base of the image size dimensions (Coil's
// Dimension, which ui.imagesize's PixelSize and UndefinedSize extend; Coil's own is sealed) and the Kotlin
// collection statics the files call on it: U listOf(element), V listOf(vararg), H arrayListOf(vararg), i0
// throwIndexOverflow; and the face verification SDK's preferences: a_6 (null until the SDK is installed) and b0
// storing a flag in them; s sets a Boolean state (x0.Z_2) to the given value, the setter of a property delegated to
// that state (state.value = value).
package L1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class a_2 {
    protected a_2() {
    }

    /** listOf(element). */
    public static <T> List<T> U(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> V(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> H(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow(): an index passed Integer.MAX_VALUE. */
    public static void i0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The face verification SDK's preferences; null until the SDK is installed. */
    public static android.content.SharedPreferences a_6;

    /** Stores a flag in the SDK's preferences (nothing before the SDK is installed). */
    public static void b0(String key, boolean value) {
        android.content.SharedPreferences preferences = a_6;
        if (preferences != null) {
            preferences.edit().putBoolean(key, value).apply();
        }
    }

    /** state.value = value: the setter of a Boolean property delegated to the state. */
    public static void s(x0.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
