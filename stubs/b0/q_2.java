// Stand-in for the default content type of LazyGridScope.items, { null }, under its minified name b0.q_2 (its
// singleton d): every item of such an interval has no content type.
package b0;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final q_2 d = new q_2();

    private q_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
