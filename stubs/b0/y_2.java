// Stand-in for a merged class of no-argument lambdas under its minified name b0.y_2 (a Function0, kind picks the
// body): 0 LazyVerticalGrid's rememberSaveable initializer { LazyGridState(0, 0) }; 4 an empty onClick { };
// 15 the image loader builder's call factory initializer { OkHttpClient() }. Other kinds are not settled.
package b0;

public final class y_2 implements pb.a_2<Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new x_2(0, 0);
            case 4:
                return kotlin.Unit.INSTANCE;
            case 15:
                return new okhttp3.OkHttpClient();
            default:
                throw new UnsupportedOperationException("b0.y_2 kind " + kind);
        }
    }
}
