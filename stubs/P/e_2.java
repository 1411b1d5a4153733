// Stand-in for the animation library's AnimatedContent item content under the minified name P.e_2 (the content list,
// the target state, the transition scope and the content lambda). It is made only by app.meet.ui.ScreenContent case 1,
// which no file makes, so what it composes is not known: invoking it fails loudly.
package P;

public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final H0.p_2 contentList;
    public final Object target;
    public final p_2 scope;
    public final F0.c_2 content;

    public e_2(H0.p_2 contentList, Object target, p_2 scope, F0.c_2 content) {
        this.contentList = contentList;
        this.target = target;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("P.e_2 (of app.meet.ui.ScreenContent case 1) is made by no file");
    }
}
