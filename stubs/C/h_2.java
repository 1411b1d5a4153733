// Stand-in for a merged class of top-level functions under the minified name C.h_2: Compose's
// StateFlow.collectAsState (P) and stringResource (n0), and kotlin's
// Throwable.addSuppressed (M), and foundation's rememberScrollState (g0), the scroll modifier (l0) and Modifier.shadow (m0); d is the app's shared main-thread executor. Each member hands on to the real function or, where the result must be
// the app's state type, to the stand-in composer's own function (x0.b_2).
package C;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.ExceptionsKt;
import kotlinx.coroutines.flow.StateFlow;

import x0.Z_2;
import x0.n_2;

public final class h_2 {
    /** The main-thread executor the app's AppUtils.getMainHandlerInstance keeps. */
    public static d_2 d;

    private h_2() {
    }

    /** StateFlow.collectAsState(): a state that follows the flow while the caller is composed. */
    public static Z_2 P(StateFlow flow, n_2 composer) {
        return x0.b_2.m(flow, composer);
    }

    /** stringResource(id): the string read from the app's resources through the composition's context. */
    public static String n0(n_2 composer, int id) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }

    /** Throwable.addSuppressed(exception). */
    public static void M(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** rememberScrollState(): a scroll state at 0, remembered in the composition as the library's rememberSaveable does. */
    public static S.F0_2 g0(n_2 composer) {
        Object remembered = composer.K();
        if (remembered == x0.m_2.a) {
            remembered = new S.F0_2(0);
            composer.h0(remembered);
        }
        return (S.F0_2) remembered;
    }

    /**
     * The scroll modifier (the library's Modifier.scroll behind verticalScroll when isVertical, horizontalScroll
     * otherwise). Scrolling moves what measuring placed, and measuring is not rebuilt, so the content is composed
     * in full and the modifier chain is left as it is.
     */
    public static J0.q_2 l0(J0.q_2 modifier, S.F0_2 state, boolean isVertical) {
        return modifier;
    }

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with a defaults mask. A shadow is drawn only,
     * and drawing is not rebuilt, so the modifier chain is left as it is.
     */
    public static J0.q_2 m0(J0.q_2 modifier, float elevation, f0.d_2 shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
