// Stand-in under the minified name n0.c_2 for a composable lambda wrapper (a SAM wrapper around a content lambda
// that takes an action): AppUtils.rememberStateHolder makes one around its content, and app.invite.MeetingInfoComposable
// kind 3 draws one over its box; b composes the content with an action.
package n0;

public class c_2 {
    private final Object content;

    public c_2(Object content) {
        this.content = content;
    }

    public void b(kotlin.jvm.functions.Function0 action, x0.n_2 composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(action, composer, changed);
    }
}
