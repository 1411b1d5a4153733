// Stand-in for a merged class of top-level functions under the minified name C.h_2: androidx.core's
// bundleOf (N), Compose's StateFlow.collectAsState (P) and stringResource (n0), and kotlin's
// Throwable.addSuppressed (M). Each member hands on to the real function or, where the result must be
// the app's state type, to the stand-in composer's own function (x0.b_2).
package C;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.os.BundleKt;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;

import x0.Z_2;
import x0.n_2;

public final class h_2 {
    private h_2() {
    }

    /** bundleOf(vararg pairs): a Bundle holding each pair's second under its first. */
    public static Bundle N(cb.k_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return BundleKt.bundleOf(real);
    }

    /** StateFlow.collectAsState(): a state that follows the flow while the caller is composed. */
    public static Z_2 P(StateFlow flow, n_2 composer) {
        return (Z_2) x0.b_2.m(flow, composer);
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
}
