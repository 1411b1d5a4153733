// Stand-in for androidx.compose.animation.AnimatedContentKt under its minified name androidx.compose.animation.a_2:
// b is AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). Under
// the stand-in composer (which keeps no layout or drawing) the transition is not run: the content of the current
// target state is composed in place inside a node "AnimatedContent", keyed by the target state so a new state
// composes its content afresh, as AnimatedContent does once its transition ends. The content's scope (the
// AnimatedContentScope) is null: no transition is running. c is enter togetherWith exit, handed on to the library.
package androidx.compose.animation;

import kotlin.jvm.functions.Function4;

import x0.n_2;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
                         Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Function4 content,
                         androidx.compose.runtime.Composer composerArg, int changed) {
        n_2 composer = (n_2) composerArg;
        composer.W(-1323940314);
        standin.ui.AppPieceNodes.group(composer, "AnimatedContent", modifier, () -> {
            Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
            composer.startMovableGroup(-1100195914, key);
            content.invoke(null, targetState, composer, 0);
            composer.endMovableGroup();
        });
        composer.p(false);
    }

    /** enter togetherWith exit. */
    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
