// Stand-in for the Compose runtime's merged top-level functions under the minified name x0.b_2
// (ComposablesKt, EffectsKt, SnapshotStateKt, Updater, CompositionLocalKt, ...). Each member hands on to
// the real function where its result type allows, else does what the library's function does on the
// stand-in composer (x0.n_2) with the app's state type (x0.h0_2).
package x0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import standin.compose.Collect;
import standin.compose.CompositionCoroutineScope;
import standin.compose.DisposableEffectImpl;

public class b_2 {
    protected b_2() {
    }

    /** updateChangedFlags. */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: stores value and applies block to the current node when value is new. */
    public static void y(Object value, Function2 block, androidx.compose.runtime.Composer composerArg) {
        n_2 composer = (n_2) composerArg;
        if (composer.S || !Objects.equals(composer.K(), value)) {
            composer.h0(value);
            composer.apply(value, block);
        }
    }

    /**
     * rememberCompositionContext: the composer's buildContext() under the context's minified name. The stand-in
     * composer composes no subcompositions, so this throws its UnsupportedOperationException.
     */
    public static q_2 w(androidx.compose.runtime.Composer composerArg) {
        n_2 composer = (n_2) composerArg;
        return new q_2(composer.buildContext());
    }

    /** currentCompositeKeyHash. */
    public static int r(androidx.compose.runtime.Composer composerArg) {
        n_2 composer = (n_2) composerArg;
        return composer.getCompoundKeyHash();
    }

    /** SideEffect. */
    public static void i(Function0 effect, androidx.compose.runtime.Composer composerArg) {
        n_2 composer = (n_2) composerArg;
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static runtime.RememberedValue u(Object value) {
        return new h0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf. */
    public static StateFlowHolder p(Function0 calculation) {
        return new StateFlowHolder(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** LaunchedEffect(key1, block). */
    public static void g(Object key1, Function2 block, androidx.compose.runtime.Composer composerArg) {
        n_2 composer = (n_2) composerArg;
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composerArg) {
        n_2 composer = (n_2) composerArg;
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, effect): the effect gets an x0.I_2 and returns a DisposableEffectResult. */
    public static void d(Object key1, Function1 effect, androidx.compose.runtime.Composer composerArg) {
        n_2 composer = (n_2) composerArg;
        boolean changed = composer.f(key1);
        Object remembered = composer.K();
        if (changed || remembered == m_2.a) {
            composer.h0(new DisposableEffectImpl(effect));
        }
    }

    /** rememberCoroutineScope's scope: cancelled when the composition forgets it. */
    public static CompositionCoroutineScope n(androidx.compose.runtime.Composer composerArg) {
        n_2 composer = (n_2) composerArg;
        return new CompositionCoroutineScope(composer.getApplyCoroutineContext());
    }

    /** rememberUpdatedState. */
    public static Z_2 x(Object value, androidx.compose.runtime.Composer composerArg) {
        n_2 composer = (n_2) composerArg;
        Object remembered = composer.K();
        if (remembered == m_2.a) {
            remembered = u(value);
            composer.h0(remembered);
        }
        Z_2 state = (Z_2) remembered;
        state.setValue(value);
        return state;
    }

    /** StateFlow.collectAsState(): the state (a MutableState, as the library makes it) that the flow fills. */
    public static Z_2 m(StateFlow flow, androidx.compose.runtime.Composer composerArg) {
        n_2 composer = (n_2) composerArg;
        return collect(flow, flow.getValue(), null, composer);
    }

    /** Flow.collectAsState(initial, context). */
    public static Z_2 l(Flow flow, Object initial, CoroutineContext context, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        n_2 composer = (n_2) composerArg;
        return collect(flow, initial, context, composer);
    }

    private static Z_2 collect(Flow flow, Object initial, CoroutineContext context, n_2 composer) {
        Object remembered = composer.K();
        if (remembered == m_2.a) {
            remembered = u(initial);
            composer.h0(remembered);
        }
        Z_2 state = (Z_2) remembered;
        EffectsKt.LaunchedEffect(flow, context, Collect.into(flow, state, context), composer, 0);
        return state;
    }

    /** CompositionLocalMap.currentValueOf / read. */
    public static Object v(CompositionLocalMap map, CompositionLocal local) {
        return map.get(local);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composerArg, int changed) {
        n_2 composer = (n_2) composerArg;
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composerArg, int changed) {
        n_2 composer = (n_2) composerArg;
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content), the value under its minified name m.s_2. */
    public static void a(m.s_2 value, Function2 content, androidx.compose.runtime.Composer composerArg, int changed) {
        a(value.real, content, composerArg, changed);
    }

    /** CompositionLocalProvider(values, content), the values under their minified name m.s_2. */
    public static void b(m.s_2[] values, Function2 content, androidx.compose.runtime.Composer composerArg, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        b(real, content, composerArg, changed);
    }
}
