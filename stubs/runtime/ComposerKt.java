// Stand-in for the Compose runtime's top-level functions (ComposerKt, RecomposeScopeImplKt, Updater,
// EffectsKt, SnapshotStateKt) under the renamed name runtime.ComposerKt, with their real names and the
// other names the files call them by. Each hands on to the one member written in x0.b_2; the other helper
// names (runtime.RuntimeHelpers, runtime.ComposerHelpers, runtime.RecomposeFlags, ...) extend this class.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerKt extends x0.b_2 {
    protected ComposerKt() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return B(flags);
    }

    public static int changedFlags(int flags) {
        return B(flags);
    }

    public static int keyHash(int flags) {
        return B(flags);
    }

    /** Updater.set: stores value and applies block to the current node when value is new. */
    public static void set(Object value, Function2 block, Composer composer) {
        y(value, block, (x0.n_2) composer);
    }

    public static void setNode(Object value, Function2 block, Composer composer) {
        y(value, block, (x0.n_2) composer);
    }

    public static void updateNode(Object value, Function2 block, Composer composer) {
        y(value, block, (x0.n_2) composer);
    }

    public static void setNodeValue(Object value, Function2 block, Composer composer) {
        y(value, block, (x0.n_2) composer);
    }

    public static void setUpdate(Object value, Function2 block, Composer composer) {
        y(value, block, (x0.n_2) composer);
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Composer composer) {
        return r((x0.n_2) composer);
    }

    public static int compositeKeyHash(Composer composer) {
        return r((x0.n_2) composer);
    }

    public static int currentKeyHash(Composer composer) {
        return r((x0.n_2) composer);
    }

    /** mutableStateOf(value). */
    public static RememberedValue mutableStateOf(Object value) {
        return u(value);
    }

    public static RememberedValue mutableState(Object value) {
        return u(value);
    }

    public static RememberedValue mutable(Object value) {
        return u(value);
    }

    public static RememberedValue stateOf(Object value) {
        return u(value);
    }

    /** derivedStateOf. */
    public static x0.StateFlowHolder derivedStateOf(Function0 calculation) {
        return p(calculation);
    }

    /** SideEffect: the effect runs after the composition is applied. */
    public static void sideEffect(Function0 effect, Composer composer) {
        i(effect, (x0.n_2) composer);
    }

    public static void runSideEffect(Function0 effect, Composer composer) {
        i(effect, (x0.n_2) composer);
    }

    public static void recordCallback(Function0 effect, Composer composer) {
        i(effect, (x0.n_2) composer);
    }

    public static void runDispose(Function0 effect, Composer composer) {
        i(effect, (x0.n_2) composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        f(key1, key2, block, (x0.n_2) composer);
    }
}
