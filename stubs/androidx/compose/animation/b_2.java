// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name androidx.compose.animation.b_2:
// a is AnimatedVisibility over a transition (transition, visible, modifier, enter, exit, shouldDisposeBlock, content).
// As in a_2 (AnimatedContent), the stand-in composer keeps no layout or drawing and the enter and exit animations
// are not run: the content is composed in place, inside a node "AnimatedVisibility", while visible(target state) holds,
// and is gone once it does not (as after the exit animation). The content's scope (AnimatedVisibilityScope) is null.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.n_2;

public final class b_2 {
    private b_2() {
    }

    public static void a(Q.y0_2 transition, Function1 visible, androidx.compose.ui.Modifier modifier, P.M_2 enter, P.N_2 exit,
                         Function2 shouldDisposeBlock, F0.c_2 content, androidx.compose.runtime.Composer composerArg, int changed) {
        n_2 composer = (n_2) composerArg;
        composer.W(-1967270694);
        if (Boolean.TRUE.equals(visible.invoke(transition.targetState.getValue()))) {
            standin.ui.AppPieceNodes.group(composer, "AnimatedVisibility", modifier, () -> content.invoke(null, composer, 0));
        }
        composer.p(false);
    }
}
