// Stand-in for the composable lambda under the minified name n0.c_2 that app.invite.MeetingInfoComposable kind 3 draws
// over its box (b composes it with an action). No file makes that kind or one of these, so nothing more is known of it.
package n0;

public interface c_2 {
    void b(kotlin.jvm.functions.Function0 action, x0.n_2 composer, int changed);
}
