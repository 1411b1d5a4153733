// Stand-in for the statics of androidx.compose.animation.AnimatedContentKt under the minified name
// androidx.compose.animation.a_2, with only the members the files call: c, enter togetherWith exit, handed on to the
// library.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** enter togetherWith exit. */
    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
